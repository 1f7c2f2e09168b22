package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 对象列表适配器基类
 * 为基于ListView的列表提供通用适配器实现
 * 封装公共的列表操作方法和数据管理功能
 * 
 * @param <T> 列表项数据的类型
 */
public abstract class ObjectListAdapter<T> extends BaseAdapter {

	/**
	 * Non-null after construction unless setItems receives null. Only getCount, set and replaceAt
	 * check for null.
	 */
	public List<T> items;

	public final LayoutInflater inflater;
	public final Context        context;

	/**
	 * 构造适配器
	 * 
	 * @param context 上下文
	 * @param items 初始数据列表
	 */
	public ObjectListAdapter(final Context context, final List<T> items) {

		this.items = items;

		if (items == null) {
			this.items = new ArrayList<>();
		}

		this.context = context;
		this.inflater = LayoutInflater.from(context);
	}

	/**
	 * 将多个项目插入到指定位置
	 * 
	 * @param location 插入位置
	 * @param datas 要插入的项目列表
	 */
	public void insertAll(final int location, final List<T> datas) {
		// location must be within 0..size, otherwise List.addAll throws.
		items.addAll(location, datas);
		this.notifyDataSetChanged();
	}

	/**
	 * 清空所有数据
	 */
	public void clear() {
		items.clear();
		this.notifyDataSetChanged();
	}

	/**
	 * 删除指定的所有项目
	 * 
	 * @param datas 要删除的项目列表
	 */
	public void removeAll(final List<T> datas) {
		items.removeAll(datas);
		this.notifyDataSetChanged();
	}

	/**
	 * 添加一个新项目
	 * 
	 * @param object 要添加的项目
	 */
	public void add(final T object) {
		items.add(object);
		this.notifyDataSetChanged();
	}

	/**
	 * 设置指定位置的项目
	 * 
	 * @param location 要设置的位置
	 * @param object 新的项目内容
	 */
	public void set(final int location, final T object) {
		// Only the upper bound is checked, so location must not be negative.
		if (items != null && items.size() > location) {
			items.set(location, object);
			this.notifyDataSetChanged();
		}
	}

	/**
	 * 使用新的数据列表替换当前列表
	 * 
	 * @param items 新的数据列表
	 */
	public void setItems(final List<T> items) {
		// The given list is stored as is. Later changes the caller makes to it show up after the
		// next notify.
		this.items = items;
		this.notifyDataSetChanged();
	}

	/**
	 * 获取列表项目总数
	 * 
	 * @return 项目数量
	 */
	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	/**
	 * 获取指定位置的数据项
	 * 
	 * @param position 位置索引
	 * @return 该位置的数据项
	 */
	@Override
	public T getItem(final int position) {
		return items.get(position);
	}

	/**
	 * 获取项目ID（默认返回位置）
	 * 
	 * @param position 位置索引
	 * @return 项目ID
	 */
	@Override
	public long getItemId(final int position) {
		// Ids are positions, so they shift when items are inserted or removed.
		return position;
	}

	/**
	 * 抽象方法：创建或复用项目视图
	 * 由子类提供具体的视图创建和数据绑定逻辑
	 * 
	 * @param pos 项目位置
	 * @param convertView 可复用的视图
	 * @param parent 父视图组
	 * @return 该位置的项目视图
	 */
	@Override
	public abstract View getView(int pos, View convertView, ViewGroup parent);

	/**
	 * 替换指定位置的项目
	 * 
	 * @param location 要替换的位置索引
	 * @param object 新的项目内容
	 */
	public void replaceAt(final int location, final T object) {

		if (items != null && items.size() > location) {
			// Removing and then adding at the same index leaves the same result as set.
			items.remove(location);
			items.add(location, object);
			this.notifyDataSetChanged();
		}
	}

	/**
	 * 删除指定位置的项目
	 * 
	 * @param location 要删除的位置索引
	 */
	public void removeAt(final int location) {

		items.remove(location);
		this.notifyDataSetChanged();
	}

	/**
	 * 添加多个项目到列表末尾
	 * 
	 * @param items 要添加的项目列表
	 */
	public void addAll(List<T> items) {
		// A null or empty list leaves the data unchanged and sends no notify.
		if (!(items == null || items.isEmpty())) {
			this.items.addAll(items);
			this.notifyDataSetChanged();
		}
	}

	/**
	 * 获取当前数据列表
	 * 
	 * @return 当前项目列表
	 */
	public List<T> getItems() {
		return items;
	}
}
