package app.ui;

import android.view.View;

import androidx.annotation.LayoutRes;

/**
 * A page supplies a layout id and its view, and initializes its components.
 */
public interface PageView {

  /**
   * 获取视图布局文件id
   *
   * @return 视图的id
   */
  @LayoutRes int getContentViewId();

  /**
   * 获取该视图
   *
   * @return 返回视图
   */
  View getContentView();

  /**
   * 初始化组件
   */
  void initView();

  /**
   * 初始化组件属性
   */
  void initTo();
}
