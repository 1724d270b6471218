/*
 * Subclasses supply getCount and getPageTitle. getItem makes a fresh Page for a position and
 * passes its title in the fragment's arguments under "title", which Page reads back when it builds
 * its centred TextView. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the selected page reaches
 * the resumed state.
 */
package myobfuscated;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/** A pager of fragments, each showing its page's title. */
public abstract class PagerAdapterBase extends FragmentPagerAdapter {

    public PagerAdapterBase(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle args = new Bundle();
        args.putCharSequence("title", getPageTitle(position));
        Fragment page = new Page();
        page.setArguments(args);
        return page;
    }

    /**
     * Page is public, static and has no constructor of its own, so the FragmentManager can
     * recreate it; the title survives because it lives in the arguments.
     */
    public static class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setGravity(Gravity.CENTER);
            text.setText(requireArguments().getCharSequence("title"));
            return text;
        }
    }
}
