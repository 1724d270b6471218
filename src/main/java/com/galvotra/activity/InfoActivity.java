/*
 * Runs a three-page introduction pager whose buttons depend on the selected page. On Skip, or on
 * Next from the last page, it records an opened flag and a default user in the session, then opens
 * HomeActivity and closes itself. The page-change listener writes currentPage and the click
 * handler reads it, so Next always acts on the page last reported as selected. ButterKnife binds
 * btnSkip and routes both button clicks to onClick, while the pager and next button are looked up
 * directly.
 */
package com.galvotra.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cookomie.R;
import com.merhold.extensiblepageindicator.ExtensiblePageIndicator;

import myobfuscated.BaseActivity;
import myobfuscated.PagerAdapterBase;
import myobfuscated.SessionManager;
import myobfuscated.UserModel;

public class InfoActivity extends BaseActivity {
    /**
     * Assigned by ButterKnife.bind in onCreate, so it is null before that call.
     */
    @BindView(R.id.btn_skip)
    public TextView btnSkip;
    public PageAdapter pagerAdapter;
    /** pager and nextButton belong to this instance and are set in onCreate. */
    public ViewPager pager;
    public TextView nextButton;
    /**
     * Starts at 0, the pager's first page, and changes only through onPageSelected.
     */
    public int currentPage = 0;
    public SessionManager session;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        // Must follow setContentView so the bound ids exist in the layout; it also registers
        // onClick for both buttons.
        ButterKnife.bind(this);


        // The same view is also wired by ButterKnife to onClick; this reference is used only to
        // change its label.
        nextButton = findViewById(R.id.btn_next);

        pager = findViewById(R.id.vpPager);
        session = new SessionManager(this);
        pagerAdapter = new PageAdapter(getSupportFragmentManager());
        pager.setAdapter(pagerAdapter);
        ExtensiblePageIndicator flexibleIndicator = findViewById(R.id.flexibleIndicator);
        // Runs after setAdapter so the indicator can read the page count from the pager.
        flexibleIndicator.initViewPager(pager);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Keeps currentPage in step with the pager, including swipes, so onClick's Next
                // branch picks the right step.
                currentPage = position;

                // Positions 0 and 1 show Skip with "Next", and position 2 hides Skip and shows
                // "Finish"; no other position exists with a count of 3.
                switch (position) {
                    case 0:
                        btnSkip.setVisibility(View.VISIBLE);
                        nextButton.setText("Next");
                        break;

                    case 1:
                        btnSkip.setVisibility(View.VISIBLE);
                        nextButton.setText("Next");
                        break;

                    case 2:
                        btnSkip.setVisibility(View.GONE);
                        nextButton.setText("Finish");
                        break;
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }
    /**
     * Dispatches on the id of the clicked view, because both buttons share this handler.
     */
    @OnClick({ R.id.btn_skip, R.id.btn_next })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_skip:
                // Saves the opened flag and a fixed default user with id "0" before leaving, the
                // same steps the last Next tap repeats.
                session.put("isopen", true);
                UserModel userModel=new UserModel();
                userModel.id="0";
                userModel.name="User";
                userModel.email="user@gmail.com";
                userModel.mobile="+91 8888888888";
                 session.saveUser(userModel);
                Intent intent = new Intent(InfoActivity.this, HomeActivity.class);
                startActivity(intent);
                // Closes this screen, so Back from HomeActivity does not return to the
                // introduction.
                finish();
                break;
            case R.id.btn_next:
                // Example: on page 1, Next calls setCurrentItem(2), which fires onPageSelected(2),
                // setting currentPage to 2, hiding Skip and labelling the button "Finish"; the
                // next tap takes case 2 and leaves.
                switch (currentPage) {
                    case 0:
                        pager.setCurrentItem(1);
                        break;

                    case 1:
                        pager.setCurrentItem(2);
                        break;

                    case 2:
                        session.put("isopen", true);
                        UserModel userModel1=new UserModel();
                        userModel1.id="0";
                        userModel1.name="User";
                        userModel1.email="user@gmail.com";
                        userModel1.mobile="+91 8888888888";
                        session.saveUser(userModel1);
                        Intent intent1 = new Intent(InfoActivity.this, HomeActivity.class);
                        startActivity(intent1);
                        finish();
                        break;
                }
                break;
        }
    }

    /**
     * Overrides only the page count and titles of PagerAdapterBase.
     */
    public class PageAdapter extends PagerAdapterBase {
        /**
         * onPageSelected and onClick handle positions 0 to 2 only, so a larger count would give
         * later pages no label change and no Next action.
         */
        public int pageCount = 3;

        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are zero-based, running from "Page 0" to "Page 2".
            return "Page " + position;
        }
    }

}
