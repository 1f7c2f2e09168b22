package binding;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The click listener the committed *_ViewBinding classes set: ButterKnife's debouncing listener,
 * which drops a second click posted before the first one is handled.
 */
public abstract class OnViewClickListener extends DebouncingOnClickListener {
}
