/*
 * Only a screen whose session holds the "isopen" flag gets a layout: onCreate binds the views,
 * hooks a drawer toggle onto the toolbar and copies the stored user into the header views. One
 * click handler, wired by ButterKnife, then routes every bound control. The search icon flips a
 * bar, each drawer or toolbar entry closes the drawer and retitles the toolbar, share opens a
 * chooser, and logout wipes the session and goes back to InfoActivity. The session and the user
 * set in onCreate are the only state the handler reads.
 */
package com.galvotra.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cookomie.R;
import com.google.android.material.appbar.AppBarLayout;

import myobfuscated.BaseActivity;
import myobfuscated.SessionManager;
import myobfuscated.UserModel;

/**
 * The launcher. Until the intro has set "isopen" it hands on to InfoActivity; afterwards it shows
 * the saved user in the drawer and the toolbar.
 */
public class HomeActivity extends BaseActivity {
    @BindView(R.id.ed_search)
    public EditText edSearch;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.drawer_layout)
    public DrawerLayout drawerLayout;
    @BindView(R.id.lvl_actionsearch)
    public LinearLayout lvlActionsearch;
    @BindView(R.id.lvl_mainhome)
    public LinearLayout lvlMainhome;
    @BindView(R.id.txt_actiontitle)
    public TextView txtActiontitle;
    @BindView(R.id.txt_logintitel)
    public TextView txtLogintitel;
    @BindView(R.id.appBarLayout)
    public AppBarLayout appBarLayout;
    @BindView(R.id.lvl_hidecart)
    public LinearLayout lvlHidecart;
    @BindView(R.id.txt_mob)
    public TextView txtMob;
    @BindView(R.id.txtfirstl)
    public TextView txtfirstl;
    @BindView(R.id.txt_wallet)
    public TextView txtWallet;
    @BindView(R.id.txt_email)
    public TextView txtEmail;
    @BindView(R.id.drawer)
    public LinearLayout drawer;
    @BindView(R.id.rlt_cart)
    public RelativeLayout rltCart;
    @BindView(R.id.rlt_noti)
    public RelativeLayout rltNoti;
    /**
     * A new SessionManager is made on each onCreate; it reads the same "session" preferences each
     * time.
     */
    public SessionManager session;
    /**
     * The user is read once in onCreate and never refreshed, so the home entry restores the name
     * captured then.
     */
    public UserModel user;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = new SessionManager(this);
        // getBoolean defaults to false, so a fresh install, or any start after logout clears the
        // preferences, goes to the intro.
        if (!session.getBoolean("isopen")) {
            startActivity(new Intent(this, InfoActivity.class));
            // finish and return come before setContentView, so this instance never inflates or
            // binds a layout.
            finish();
            return;
        }
        setContentView(R.layout.activity_home);
        // Binding must follow setContentView, because ButterKnife looks the views up in the
        // inflated layout and fails on a required view it cannot find.
        ButterKnife.bind(this);

        // The toggle puts the drawer button into the toolbar. The listener keeps the icon in step
        // with slides, and syncState matches it to the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        // getUser gives null when no "id" is stored, so this relies on a user being saved whenever
        // "isopen" is set. The name must also be non-empty for substring(0, 1); for example,
        // "User" gives "U".
        user = session.getUser();
        txtfirstl.setText(user.name.substring(0, 1));
        txtEmail.setText(user.email);
        txtMob.setText(user.mobile);
        txtActiontitle.setText(user.name);
    }

    @OnClick({R.id.img_search, R.id.img_cart, R.id.lvl_home, R.id.img_close, R.id.myprofile, R.id.myoder,
            R.id.address, R.id.feedback, R.id.contect, R.id.logout, R.id.about, R.id.privecy,
            R.id.termcondition, R.id.img_noti, R.id.share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_search:
                // VISIBLE becomes GONE, and any other state, GONE or INVISIBLE, becomes VISIBLE;
                // so a bar that starts hidden shows on the first click.
                lvlActionsearch.setVisibility(lvlActionsearch.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.lvl_home:
                drawerLayout.closeDrawers();
                // Puts back the title that openEntry replaced and empties the search field.
                txtActiontitle.setText(user.name);
                edSearch.setText("");
                break;
            case R.id.img_close:
                drawerLayout.closeDrawers();
                break;
            case R.id.myprofile:
                openEntry(R.string.my_profile);
                break;
            case R.id.myoder:
                openEntry(R.string.my_orders);
                break;
            case R.id.address:
                openEntry(R.string.address);
                break;
            case R.id.feedback:
                openEntry(R.string.feedback);
                break;
            case R.id.contect:
                openEntry(R.string.contact);
                break;
            case R.id.about:
                openEntry(R.string.about);
                break;
            case R.id.privecy:
                openEntry(R.string.privacy);
                break;
            case R.id.termcondition:
                openEntry(R.string.terms);
                break;
            case R.id.img_noti:
                openEntry(R.string.notifications);
                break;
            case R.id.img_cart:
                openEntry(R.string.cart);
                break;
            case R.id.share:
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // The shared text is just the app's name; the chooser titled with R.string.share
                // wraps the ACTION_SEND intent.
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name));
                startActivity(Intent.createChooser(send, getString(R.string.share)));
                break;
            case R.id.logout:
                // clear() also removes "isopen", so the InfoActivity started next, and any later
                // launch, goes through the intro again. finish drops this screen from the back
                // stack.
                session.logout();
                startActivity(new Intent(this, InfoActivity.class));
                finish();
                break;
        }
    }

    /** The entry's own screen is not part of this app: the drawer closes and its label becomes the title. */
    private void openEntry(int label) {
        // setText(int) resolves the string resource, so the title shows the entry's label text.
        drawerLayout.closeDrawers();
        txtActiontitle.setText(label);
    }
}
