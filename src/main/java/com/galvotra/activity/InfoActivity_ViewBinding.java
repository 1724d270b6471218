/*
 * Binds the introduction screen's buttons for InfoActivity: btn_skip becomes the activity's
 * btnSkip, and clicks on btn_skip and btn_next both go to its onClick through debouncing
 * listeners. unbind removes both listeners and clears the field, and it throws if called a second
 * time.
 */
package com.galvotra.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cookomie.R;

public class InfoActivity_ViewBinding implements Unbinder {
  public InfoActivity target;

  /**
   * This field and nextView keep the two clickable views so unbind can detach their listeners.
   */
  public View skipView;

  public View nextView;

  public InfoActivity_ViewBinding(InfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onClick'");
    // Throws if the view is not a TextView; otherwise the typed view is stored on the activity.
    target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", TextView.class);
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // No cast, so btn_next may be any View type here; the activity separately finds it as
    // nextButton.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    InfoActivity target = this.target;
    // The null target marks a finished unbind, so repeat calls fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only btnSkip is cleared; nextButton and pager, which the activity set itself, are left as
    // they are.
    target.btnSkip = null;

    skipView.setOnClickListener(null);
    skipView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
