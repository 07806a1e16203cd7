package raldevia.fingerpregnancytestscannerskitforreal;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter whose rows each show a title and an image. Tapping row i starts activity c with "pos"
 * set to i + 1 as text.
 */
public class ImageAdapter extends BaseAdapter {
    String[] result;

    Context context;
    int[] imageId;
    /**
     * Static, so each new adapter replaces the inflater used by all instances with one taken from
     * its own context.
     */
    private static LayoutInflater inflater=null;
    /**
     * Shared by all rows of this adapter, so it holds the value from the most recent tap.
     */
    String Url;
    Class c;

    /**
     * Both arrays are read at the same position, so prgmImages needs at least as many entries as
     * prgmNameList.
     */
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
        // The row count comes from the names array alone.
        return result.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the row data.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder=new Holder();
        View rowView;
        // convertView is not reused, so every call inflates a fresh row.
        rowView = inflater.inflate(R.layout.image, null);
        holder.tv=(TextView) rowView.findViewById(R.id.txt);
        holder.img=(ImageView) rowView.findViewById(R.id.img);

        holder.tv.setText(result[position]);
        holder.img.setImageResource(imageId[position]);

        rowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Open the target activity with the 1-based section number as "pos"
                Intent i = new Intent(context, c);
                // Maps the position to position + 1 as a string. For example, position 4 sends
                // "5". Only positions 0 to 17 are mapped; for any later position Url keeps
                // whatever an earlier tap set.
                if(position==0){
                    Url = "1";

                } else if(position==1){
                    Url = "2";

                }else if(position==2){
                    Url = "3";

                }else if(position==3){
                    Url = "4";

                }else if(position==4){
                    Url = "5";

                }else if(position==5){
                    Url = "6";

                }else if(position==6){
                    Url = "7";

                }else if(position==7){
                    Url = "8";


                }else if(position==8){
                    Url = "9";

                }else if(position==9){
                    Url = "10";

                }else if(position==10){
                    Url = "11";

                }else if(position==11){
                    Url = "12";

                }else if(position==12){
                    Url = "13";

                }else if(position==13){
                    Url = "14";

                }else if(position==14){
                    Url = "15";

                }else if(position==15){
                    Url = "16";
                }else if(position==16){
                    Url = "17";
                }else if(position==17){
                    Url = "18";
                }
                i.putExtra("pos", Url);
                context.startActivity(i);
            }
        });

        return rowView;
    }



}
