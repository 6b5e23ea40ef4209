/*
 * Binds SettingItem rows to a list layout for GiftSettingsActivity. getView inflates the row
 * layout only when no recycled view is offered and stores a ViewHolder in the view's tag. The
 * activity's click handler reads that tag to reach the check box. An item's free flag chooses
 * between showing a check box with its selected state and showing the pro image instead.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarevan.lwp.OceanDiscovery.R;

import java.util.List;

public class GiftSettingsAdapter extends ArrayAdapter<SettingItem> {
    /*********** Declare Used	Variables *********/
    private Activity activity;
    /**
     * Same list object the activity passed in, so selection changes the activity makes on its
     * items show up on the next getView.
     */
    private List<SettingItem> items;
    /**
     * Holds only the item bound by the most recent getView call.
     */
    private SettingItem objBean;
    private int row;
    /*************
     * CustomAdapter Constructor
     *****************/
    public GiftSettingsAdapter(Activity act, int resource, List<SettingItem> arrayList) {
        super(act, resource, arrayList);

        /********** Take passed values **********/
        activity = act;
        row = resource;
        items = arrayList;
    }

    /*********
     * Depends upon data size called for each row , Create each ListView
     * row
     *****/
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;

        if (view == null) {
            LayoutInflater inflater = (LayoutInflater)
                    activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The layout id given to the constructor, inflated without a parent.
            view = inflater.inflate(row, null);

            holder = new ViewHolder();

            /************ Store holder in the view ************/
            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();

        // A position past the end of items returns the view without binding it, e.g. position 3
        // with three items, since 3 + 1 > 3.
        if (items == null || (position + 1) > items.size())
            return view;

        objBean = items.get(position);

        /*******
         * Look up the row's child views
         *********/
        holder.tvTitle = (TextView) view
                .findViewById(R.id.secondarySettingTitle);

        holder.imgView = (ImageView) view.findViewById(R.id.secondarySettingImage);

        holder.checkBox = (CheckBox) view.findViewById(R.id.CheckBox);

        holder.imgViewPro = (ImageView) view.findViewById(R.id.secondarySettingImagePro);
        // A free item hides the check box and shows the pro image; its selected state is not
        // applied to the box.
        if (items.get(position).getIsFree()) {
            holder.checkBox.setVisibility(View.GONE);
            holder.imgViewPro.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.imgViewPro.setVisibility(View.GONE);
            // Set on every bind because recycled rows keep the previous item's checked state.
            holder.checkBox.setChecked(objBean.getIsSelected());
        }

        if (holder.imgView != null) {
            holder.imgView.setImageResource(objBean.getImageId());
        }
        return view;
    }

    /**
     * Attached to each row view as its tag; GiftSettingsActivity.onItemClick casts view.getTag()
     * to this type and uses checkBox.
     */
    public class ViewHolder {
        /*********** Declare Used Variables *********/
        public TextView tvTitle;
        public CheckBox checkBox;
        private ImageView imgView;
        public ImageView imgViewPro;
    }
}
