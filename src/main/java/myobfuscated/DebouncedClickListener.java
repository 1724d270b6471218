package myobfuscated;

import butterknife.internal.DebouncingOnClickListener;

/** The bindings' click listener: doClick(View) runs once per debounced click. */
public abstract class DebouncedClickListener extends DebouncingOnClickListener {
}
