/*
 * Backs the reading-screen lists by inflating R.layout.details for a row and filling its title,
 * body and image from the three arrays at that row's index. The arrays are kept as given and read
 * again on every getView call.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter for the reading screens: row i shows title i, body i and image i. The row count comes
 * from the titles alone, so extra bodies or images are not shown.
 */
public class DetailsAdapter extends BaseAdapter {
    String[] titles;
    String[] bodies;
    int[] images;
    private LayoutInflater inflater;

    public DetailsAdapter(Context context, String[] titles, String[] bodies, int[] images) {
        this.titles = titles;
        this.bodies = bodies;
        this.images = images;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        // The item is the position itself; no title or body is returned here.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A position past the end of bodies or images throws ArrayIndexOutOfBoundsException, so
        // those arrays need at least as many entries as titles.
        View rowView = inflater.inflate(R.layout.details, parent, false);
        ((TextView) rowView.findViewById(R.id.title)).setText(titles[position]);
        ((TextView) rowView.findViewById(R.id.body)).setText(bodies[position]);
        ((ImageView) rowView.findViewById(R.id.image)).setImageResource(images[position]);
        return rowView;
    }
}
