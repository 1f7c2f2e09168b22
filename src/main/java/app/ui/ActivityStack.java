/*
 * Tracks live activities in one static Stack reached through a lazily created singleton, with the
 * most recently added activity as the top. Callers push activities with addActivity, and the
 * finish methods call Activity.finish on chosen entries and prune the stack. The stack is created
 * only inside getInstance, so the instance methods rely on getInstance having run first.
 * finishUntil depends on finishActivity removing each entry it finishes; otherwise its loop would
 * keep seeing the same top.
 */
package app.ui;

import android.app.Activity;

import java.util.Stack;

/**
 * Activity栈管理类
 * 提供全局Activity的管理功能
 * 采用单例模式，维护添加进来的Activity的引用
 * 
 * 主要功能：
 * - Activity的添加、查找和删除
 * - 批量关闭Activity
 * - Activity栈的快速访问
 */
public class ActivityStack {

	/**
	 * Static, so every ActivityStack instance shares this one stack; the last element counts as
	 * the top.
	 */
	public static Stack<Activity>	activityStack;

	public static ActivityStack	instance;

	/**
	 * 获取ActivityStack单例实例
	 * 采用懒加载方式，首次调用时创建实例
	 * 
	 * @return ActivityStack单例
	 */
	public static synchronized ActivityStack getInstance() {

		if (instance == null) {

			instance = new ActivityStack();

			// The stack is created only together with the first instance.
			if (activityStack == null) {
				activityStack = new Stack<>();
			}
		}

		return instance;
	}

	/**
	 * 结束所有Activity
	 */
	public void finishAll() {

		// Every live entry is finished before the whole stack is cleared.
		for (int i = 0; i < activityStack.size(); i++) {
			if (activityStack.get(i) != null && !activityStack.get(i).isFinishing()) {
				activityStack.get(i).finish();
			}
		}

		activityStack.clear();
	}

	/**
	 * 结束指定的Activity
	 * 
	 * @param activity 要结束的Activity实例
	 */
	public void finishActivity(final Activity activity) {

		if (activity != null) {
			// The entry is removed even when the activity is already finishing.
			activityStack.remove(activity);

			if (!activity.isFinishing()) {
				activity.finish();
			}
		}
	}

	/**
	 * 根据类型获取Activity实例
	 * 
	 * @param clazz Activity的Class类型
	 * @return 匹配的Activity实例，未找到则为null
	 */
	public Activity getActivity(final Class<?> clazz) {

		// The match is by exact class equality, so a subclass of clazz does not match, and the
		// bottom-most match is returned.
		for (final Activity activity : activityStack) {
			if (activity.getClass().equals(clazz)) {
				return activity;
			}
		}

		return null;
	}

	/**
	 * 结束栈顶的Activity（不从栈中移除）
	 */
	public void finishTopActivity() {

		// Stack.lastElement throws on an empty stack, so callers need at least one entry here; the
		// entry stays in the stack.
		final Activity activity = activityStack.lastElement();

		if (activity != null && !activity.isFinishing()) {
			activity.finish();
		}
	}

	/**
	 * 获取栈顶的Activity
	 * 
	 * @return 栈顶Activity，栈为空则返回null
	 */
	public Activity getTopActivity() {
		if (activityStack.size() == 0) {
			return null;
		}
		return activityStack.lastElement();
	}

	/**
	 * 检查是否存在指定类型的Activity
	 * 
	 * @param clazz Activity的Class类型
	 * @return 存在返回true，否则返回false
	 */
	public boolean hasActivity(final Class<?> clazz) {

		for (final Activity activity : activityStack) {
			if (activity.getClass().equals(clazz)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 结束除指定类型外的所有Activity
	 * 
	 * @param clazz 要保留的Activity类型
	 */
	@SuppressWarnings("rawtypes")
	public void finishAllExcept(final Class clazz) {

		Activity	    keptActivity = null;

		for (int i = 0; i < activityStack.size(); i++) {

			if (activityStack.get(i) != null && !activityStack.get(i).isFinishing()) {

				final Activity curActivity = activityStack.get(i);

				if (!curActivity.getClass().equals(clazz)) {
					activityStack.get(i).finish();
				} else {
					// If several live instances of clazz exist, each later one overwrites this, so
					// only the topmost is kept; the others are neither finished nor re-added.
					keptActivity = curActivity;
				}
			}
		}

		// The stack is rebuilt to hold only the kept activity.
		activityStack.clear();

		if (keptActivity != null) {
			activityStack.add(keptActivity);
		}
	}

	/**
	 * 检查是否包含指定的Activity实例
	 * 
	 * @param activity 待检查的Activity实例
	 * @return 包含返回true，否则返回false
	 */
	public boolean contains(final Activity activity) {

		for (final Activity activity2 : activityStack) {
			if (activity2.equals(activity)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * 结束Activity直到指定类型
	 * 结束目标页面上的所有Activity
	 * 
	 * @param clazz 停止结束的Activity类型
	 */
	@SuppressWarnings("rawtypes")
	public void finishUntil(final Class clazz) {

		Activity activity = getTopActivity();

		while (activity != null) {

			// The loop stops at the topmost instance of clazz; if there is none, every entry is
			// finished and getTopActivity finally returns null.
			if (activity.getClass().equals(clazz)) {
				break;
			}

			finishActivity(activity);

			activity = getTopActivity();
		}
	}

	/**
	 * 结束所有指定类型Activity实例
	 * 只从栈中移除最后结束的那一个
	 * 
	 * @param clazz 要结束的Activity类型
	 */
	public void finishAllOfClass(final Class<?> clazz) {

		Activity activityFinishedLast = null;

		if (clazz != null) {
			for (final Activity activity : activityStack) {
				if (activity.getClass().equals(clazz)) {
					if (!activity.isFinishing()) {
						activity.finish();
						activityFinishedLast = activity;
					}
				}
			}

			// When nothing was finished this is remove(null), which only drops a null entry if one
			// exists.
			activityStack.remove(activityFinishedLast);
		}
	}

	/**
	 * 获取入栈的Activity数量
	 * 
	 * @return 栈中Activity的数量
	 */
	public int getStackSize() {
		// Guards callers that ask for the size before getInstance has created the stack.
		return activityStack != null ? activityStack.size() : 0;
	}

	/**
	 * 添加 activity
	 */
	public void addActivity(Activity activity) {
		activityStack.add(activity);
	}

	/**
	 * 返回所有的 Activity
	 * 获取完整的Activity栈
	 * 
	 * @return 完整的Activity栈
	 */
	public Stack<Activity> getActivityStack() {
		return activityStack;
	}
}
