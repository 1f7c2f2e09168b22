/*
 * Three signals a fragment gets about being shown are merged into one visible or not-visible
 * state: resume, hidden changes from a tab host, and the pager's user-visible hint.
 * dispatchVisible keeps that state in realVisible and calls onRealVisible only when it changes.
 * shownOnce records that the page has been seen, and after it is set only the pager hint keeps
 * reporting. View binding is released in onDestroyView.
 */
package com.baseutils.baselibs.pagerfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.ui.PageView;

/**
 * A page of a tab host or pager. Its view comes from getContentViewId() (or getContentView() when
 * that is 0) and is bound before initView() and initTo(). onRealVisible reports the page's first
 * show (the first time it is resumed, not hidden and, inside a pager, the current page) and after
 * that each time a pager makes it the current page or moves away from it. Coming back to a shown
 * page (onResume) and a tab host showing or hiding it (onHiddenChanged) the page handles itself.
 */
public abstract class BasePagerFragment extends Fragment implements PageView {
    public Unbinder unbinder;
    /**
     * Last state passed to onRealVisible; it starts false, so a page first judged invisible
     * reports nothing.
     */
    public boolean realVisible;
    public boolean shownOnce;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getContentViewId();
        // A zero layout id falls back to getContentView(); if that is also null the fragment has
        // no view and nothing is bound.
        View view = layoutId != 0 ? inflater.inflate(layoutId, container, false) : getContentView();
        if (view != null) {
            unbinder = ButterKnife.bind(this, view);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after binding, so initView() and initTo() can use bound fields, and initView()
        // always precedes initTo().
        initView();
        initTo();
    }

    /**
     * @param firstShow true only the first time the page becomes visible
     * @param visible   whether the page is now visible
     */
    public void onRealVisible(boolean firstShow, boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!shownOnce) {
            // Example in a pager: an off-screen page resumes with the hint false, so
            // dispatchVisible(false) changes nothing; when it is swiped to,
            // setUserVisibleHint(true) reports (true, true).
            dispatchVisible(!isHidden() && getUserVisibleHint());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A page that is not yet resumed is judged again in onResume, so only a resumed page
        // reports here.
        if (isResumed() && !shownOnce) {
            dispatchVisible(!hidden && getUserVisibleHint());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint set before the fragment resumes is only stored; onResume reads it back through
        // getUserVisibleHint().
        if (isResumed()) {
            dispatchVisible(isVisibleToUser && !isHidden());
        }
    }

    public final void dispatchVisible(boolean visible) {
        // Repeated reports of the same state are dropped, so onRealVisible always alternates
        // between visible and not visible.
        if (visible == realVisible) {
            return;
        }
        realVisible = visible;
        // firstShow is computed before shownOnce is set, so it is true exactly once per fragment
        // instance.
        boolean firstShow = visible && !shownOnce;
        if (visible) {
            shownOnce = true;
        }
        onRealVisible(firstShow, visible);
    }

    @Override
    public void onDestroyView() {
        // Unbinding here, before super, releases the view references while the fragment object
        // itself may live on, for example in a back stack.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
