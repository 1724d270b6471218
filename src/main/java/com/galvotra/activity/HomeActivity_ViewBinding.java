/*
 * Finds the views of the home screen layout inside a source view, stores typed references on a
 * HomeActivity, and sends clicks from the toolbar icons and drawer entries to the activity's
 * single onViewClicked handler. The constructor does all lookups and listener wiring in one pass;
 * unbind undoes it by removing listeners and nulling the references. The View fields hold the
 * clickable views only so that unbind can reach them again. unbind may run once per binding, since
 * the cleared target field is what marks a binding as finished.
 */
package com.galvotra.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cookomie.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements ButterKnife's Unbinder so the owner can release the activity's view references and
 * click listeners with one unbind call.
 */
public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  public HomeActivity target;

  /**
   * This and the following View fields hold only the views that get click listeners, so unbind can
   * detach each listener.
   */
  public View imgSearchView;

  public View imgCartView;

  public View lvlHomeView;

  public View imgCloseView;

  public View myprofileView;

  public View myoderView;

  public View addressView;

  public View feedbackView;

  public View contectView;

  public View logoutView;

  public View aboutView;

  public View privecyView;

  public View termconditionView;

  public View imgNotiView;

  public View shareView;

  /**
   * Each findRequired call throws with its description text if the id is absent or of the wrong
   * type, so the first such failure stops binding with earlier target fields already assigned.
   */
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_search, "field 'imgSearch' and method 'onViewClicked'");
    // The cast result is dropped: this only checks that the view is an ImageView, and the activity
    // gets no field for it.
    Utils.castView(view, R.id.img_search, "field 'imgSearch'", ImageView.class);
    imgSearchView = view;
    // ButterKnife's debouncing listener drops a click that arrives before an earlier debounced
    // click has been released, so a fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on so onViewClicked can branch on its id; every wired view
        // shares this one handler.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_cart, "field 'imgCart' and method 'onViewClicked'");
    Utils.castView(view, R.id.img_cart, "field 'imgCart'", ImageView.class);
    imgCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.lvlActionsearch = Utils.findRequiredViewAsType(source, R.id.lvl_actionsearch, "field 'lvlActionsearch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lvl_home, "field 'lvlHome' and method 'onViewClicked'");
    Utils.castView(view, R.id.lvl_home, "field 'lvlHome'", LinearLayout.class);
    lvlHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lvlMainhome = Utils.findRequiredViewAsType(source, R.id.lvl_mainhome, "field 'lvlMainhome'", LinearLayout.class);
    target.txtActiontitle = Utils.findRequiredViewAsType(source, R.id.txt_actiontitle, "field 'txtActiontitle'", TextView.class);
    target.txtLogintitel = Utils.findRequiredViewAsType(source, R.id.txt_logintitel, "field 'txtLogintitel'", TextView.class);
    // Checked for presence and type only; nothing is stored for the fragment container.
    Utils.findRequiredViewAsType(source, R.id.fragment_frame, "field 'fragmentFrame'", FrameLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.lvlHidecart = Utils.findRequiredViewAsType(source, R.id.lvl_hidecart, "field 'lvlHidecart'", LinearLayout.class);
    target.txtMob = Utils.findRequiredViewAsType(source, R.id.txt_mob, "field 'txtMob'", TextView.class);
    target.txtfirstl = Utils.findRequiredViewAsType(source, R.id.txtfirstl, "field 'txtfirstl'", TextView.class);
    target.txtWallet = Utils.findRequiredViewAsType(source, R.id.txt_wallet, "field 'txtWallet'", TextView.class);
    target.txtEmail = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'txtEmail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_close, "field 'imgClose' and method 'onViewClicked'");
    Utils.castView(view, R.id.img_close, "field 'imgClose'", ImageView.class);
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.myprofile, "field 'myprofile' and method 'onViewClicked'");
    Utils.castView(view, R.id.myprofile, "field 'myprofile'", LinearLayout.class);
    myprofileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.myoder, "field 'myoder' and method 'onViewClicked'");
    Utils.castView(view, R.id.myoder, "field 'myoder'", LinearLayout.class);
    myoderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.address, "field 'address' and method 'onViewClicked'");
    Utils.castView(view, R.id.address, "field 'address'", LinearLayout.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback, "field 'feedback' and method 'onViewClicked'");
    Utils.castView(view, R.id.feedback, "field 'feedback'", LinearLayout.class);
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.contect, "field 'contect' and method 'onViewClicked'");
    Utils.castView(view, R.id.contect, "field 'contect'", LinearLayout.class);
    contectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout, "field 'logout' and method 'onViewClicked'");
    Utils.castView(view, R.id.logout, "field 'logout'", LinearLayout.class);
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.about, "field 'about' and method 'onViewClicked'");
    Utils.castView(view, R.id.about, "field 'about'", LinearLayout.class);
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only checked: tramscondition gets no listener, unlike termcondition below, which is wired
    // for clicks.
    Utils.findRequiredViewAsType(source, R.id.tramscondition, "field 'tramscondition'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.privecy, "field 'privecy' and method 'onViewClicked'");
    Utils.castView(view, R.id.privecy, "field 'privecy'", LinearLayout.class);
    privecyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.termcondition, "field 'termcondition' and method 'onViewClicked'");
    Utils.castView(view, R.id.termcondition, "field 'termcondition'", LinearLayout.class);
    termconditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawer'", LinearLayout.class);
    target.rltCart = Utils.findRequiredViewAsType(source, R.id.rlt_cart, "field 'rltCart'", RelativeLayout.class);
    target.rltNoti = Utils.findRequiredViewAsType(source, R.id.rlt_noti, "field 'rltNoti'", RelativeLayout.class);
    // The cart count text is checked but not assigned to the activity.
    Utils.findRequiredViewAsType(source, R.id.txt_countcard, "field 'txtCountcard'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_noti, "field 'imgNoti' and method 'onViewClicked'");
    Utils.castView(view, R.id.img_noti, "field 'imgNoti'", ImageView.class);
    imgNotiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The description names only the method, so share has no cast and its view type is not
    // checked.
    view = Utils.findRequiredView(source, R.id.share, "method 'onViewClicked'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Reads and clears target before touching anything else, so a second call throws
   * IllegalStateException instead of failing on already-nulled fields.
   */
  @Override
  public void unbind() {
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so it holds no views from the released layout after unbind.
    target.edSearch = null;
    target.toolbar = null;
    target.drawerLayout = null;
    target.lvlActionsearch = null;
    target.lvlMainhome = null;
    target.txtActiontitle = null;
    target.txtLogintitel = null;
    target.appBarLayout = null;
    target.lvlHidecart = null;
    target.txtMob = null;
    target.txtfirstl = null;
    target.txtWallet = null;
    target.txtEmail = null;
    target.drawer = null;
    target.rltCart = null;
    target.rltNoti = null;

    // Each listener is removed before its reference is dropped, because this is the only place the
    // binding still reaches those views.
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
    imgCartView.setOnClickListener(null);
    imgCartView = null;
    lvlHomeView.setOnClickListener(null);
    lvlHomeView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    myprofileView.setOnClickListener(null);
    myprofileView = null;
    myoderView.setOnClickListener(null);
    myoderView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    contectView.setOnClickListener(null);
    contectView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    privecyView.setOnClickListener(null);
    privecyView = null;
    termconditionView.setOnClickListener(null);
    termconditionView = null;
    imgNotiView.setOnClickListener(null);
    imgNotiView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
