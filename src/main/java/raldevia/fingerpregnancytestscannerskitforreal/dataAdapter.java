/*
 * Binds a list of Contact items to rows of the savedcontacts layout, each row showing a name and a
 * photo decoded from bytes. getView reuses rows through a Holder stored in the view tag and
 * animates rows by scroll direction. It also tags each photo with its row position, so onClick can
 * pass that position to RateMoreApp.VisitStore.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class dataAdapter extends ArrayAdapter<Contact> implements View.OnClickListener {

    ArrayList<Contact> mcontact;
    Context context;
    RateMoreApp moreApp;

    public dataAdapter(Context context, ArrayList<Contact> contact) {

        super(context, R.layout.savedcontacts, contact);
        this.context = context;
        this.mcontact = contact;
        moreApp = new RateMoreApp(context);
    }


    // View lookup cache
    public class Holder {
        TextView nameV;
        ImageView profileV;
    }


    @Override
    public void onClick(View view) {

        // The tag set in getView is the row position. A clicked view without that tag would make
        // this unboxing throw.
        int pos = (Integer) view.getTag();
        getItem(pos);
        int id = view.getId();

        switch (id) {
            case R.id.prof:
                moreApp.VisitStore(pos);
                break;
            default:
                break;
        }


    }



    /**
     * Starts at -1 so that the first row drawn, position 0, counts as moving down the list.
     */
    private int lastPosition = -1;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Get the data item for this position
        Contact data = getItem(position);

        // Check if an existing view is being reused, otherwise inflate the view
        Holder viewHolder; // view lookup cache stored in tag

        final View result;

            if (convertView == null) {

                viewHolder = new Holder();
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.savedcontacts, parent, false);
                viewHolder.nameV = (TextView) convertView.findViewById(R.id.txt1);
                viewHolder.profileV = (ImageView) convertView.findViewById(R.id.prof);

                result=convertView;

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (Holder) convertView.getTag();
                result=convertView;
            }

        // For example, drawing position 7 after 6 uses up_from_bottom, while drawing 6 after 7
        // when scrolling back uses down_from_top.
        Animation animation = AnimationUtils.loadAnimation(context, (position > lastPosition) ? R.anim.up_from_bottom : R.anim.down_from_top);
        result.startAnimation(animation);
        lastPosition = position;


        viewHolder.nameV.setText(data.getName());
        // decodeByteArray returns null for bytes it cannot decode, which leaves the image empty.
        viewHolder.profileV.setImageBitmap(convertToBitmap(data.getPhoto()));

        viewHolder.profileV.setOnClickListener(this);
        viewHolder.profileV.setTag(position);

        // Return the completed view to render on screen
        return convertView;
    }

    private Bitmap convertToBitmap(byte[] b)
    {
        return BitmapFactory.decodeByteArray(b, 0, b.length);
    }


    @Override
    public void add(Contact object) {

        // Items are appended to the list given to the constructor, and then the list view is told
        // to refresh.
        if(mcontact!=null) {

            mcontact.add(object);
            notifyDataSetChanged();
        }
    }

}
