/*
 * Fills a list with image-and-text rows, and a tap on a row starts the activity class given to the
 * constructor, passing the row's 1-based number as the string extra "pos". The constructor stores
 * the labels, images and target class and gets a layout inflater from the context; getView uses
 * that inflater for each row and attaches the tap handler. The label array sets the row count, and
 * the image array is read with the same index.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageAdapter extends BaseAdapter {
    String[] result;

    Context context;
    int[] imageId;
    /**
     * Static, so all ImageAdapter instances share it, and each constructor call replaces it.
     */
    private static LayoutInflater inflater=null;
    /**
     * Set by a tap before it is sent; as a field it keeps its value from one tap to the next.
     */
    String pos;
    /**
     * Activity class that the tap intent targets.
     */
    Class c;

    public ImageAdapter(Class c, Context context, String[] prgmNameList, int[] prgmImages) {
        result=prgmNameList;
        this.context=context;
        this.c = c;
        imageId=prgmImages;

        inflater = ( LayoutInflater )this.context.getSystemService(Context.

            LAYOUT_INFLATER_SERVICE);
    }

    public class Holder
    {
        TextView tv;
        ImageView img;
    }

    @Override
    public int getCount() {
        // The number of labels gives the row count, so imageId needs at least this many elements.
        return result.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed as an Integer, not the label.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new Holder and a new row view are made on every call, whatever convertView holds.
        Holder holder=new Holder();
        View rowView;
        // Inflated with a null parent, so the list view does not apply layout parameters from the
        // root of R.layout.image.
        rowView = inflater.inflate(R.layout.image, null);
        holder.tv=(TextView) rowView.findViewById(R.id.txt);
        holder.img=(ImageView) rowView.findViewById(R.id.img);

        holder.tv.setText(result[position]);
        // Reads imageId at the same position as the label, so the two arrays have to stay in the
        // same order.
        holder.img.setImageResource(imageId[position]);

        rowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Open the target activity with the 1-based section number as "pos"
                Intent i = new Intent(context, c);
                // Maps the position to position + 1 as a string. For example, position 4 sends
                // "5". Only positions 0 to 17 are mapped; for any later position pos keeps
                // whatever an earlier tap set.
                if(position==0){
                    pos = "1";

                } else if(position==1){
                    pos = "2";

                }else if(position==2){
                    pos = "3";

                }else if(position==3){
                    pos = "4";

                }else if(position==4){
                    pos = "5";

                }else if(position==5){
                    pos = "6";

                }else if(position==6){
                    pos = "7";

                }else if(position==7){
                    pos = "8";


                }else if(position==8){
                    pos = "9";

                }else if(position==9){
                    pos = "10";

                }else if(position==10){
                    pos = "11";

                }else if(position==11){
                    pos = "12";

                }else if(position==12){
                    pos = "13";

                }else if(position==13){
                    pos = "14";

                }else if(position==14){
                    pos = "15";

                }else if(position==15){
                    pos = "16";
                }else if(position==16){
                    pos = "17";
                }else if(position==17){
                    pos = "18";
                }
                i.putExtra("pos", pos);
                // Starts the target from the context passed to the constructor.
                context.startActivity(i);
            }
        });

        return rowView;
    }



}
