/*
 * Binds a list of MyModelWeather entries into item_daily rows of a RecyclerView, one row per
 * entry. Each row shows the temperature rounded to a whole number with a °c suffix, the hour and
 * minute taken from the entry's time text, and a drawable picked by the entry's icon code. The
 * list is kept by reference, so the adapter shows later changes to it only after it is notified of
 * them.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;

import java.util.ArrayList;

public class HoursAdapter extends RecyclerView.Adapter<HoursAdapter.ViewHolder> {

    public Activity context;
    /**
     * Supplies both the row count and the bound data. It must be non-null, and each entry needs
     * non-null temp, time and icon values. A null icon throws at the first equals check.
     */
    public ArrayList<MyModelWeather> myModelWeatherArrayList;

    public HoursAdapter(Activity context, ArrayList<MyModelWeather> myModelWeatherArrayList) {
        this.myModelWeatherArrayList = myModelWeatherArrayList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so onBindViewHolder is never called.
        return myModelWeatherArrayList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        String temp = myModelWeatherArrayList.get(position).temp;

        // temp must parse as a float or a NumberFormatException is thrown. Math.round on a float
        // yields an int: "21.6" shows as 22°c and "-0.4" as 0°c.
        holder.tv_Temp.setText(Math.round(Float.parseFloat(temp)) + "°c");

        // Splits on runs of whitespace and takes the second token, so time must hold a date part,
        // a space and a clock part. For example, "<date> 15:00:00" gives "15:00:00". Text with no
        // whitespace throws at index 1.
        String[] currentTime = myModelWeatherArrayList.get(position).time.split("\\s+");
        String hours = currentTime[1];

        String[] times = hours.split(":");

        // Keeps only the first two colon-separated parts, so 15:00:00 shows as 15:00. A clock part
        // without a colon throws at times[1].
        holder.tv_forecastTime.setText(times[0] + ":" + times[1]);

        // Each listed code picks its day or night artwork. Any other code clears the image.
        if (myModelWeatherArrayList.get(position).icon.equals("01n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.clear_sky_night);
        } else if (myModelWeatherArrayList.get(position).getIcon().equals("01d")) {
            holder.iv_weatherImage.setImageResource(R.drawable.clear_sky_day);
        } else if (myModelWeatherArrayList.get(position).getIcon().equals("02d")) {
            holder.iv_weatherImage.setImageResource(R.drawable.few_clouds_day);
        } else if (myModelWeatherArrayList.get(position).getIcon().equals("02n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.few_clouds_night);
        } else if (myModelWeatherArrayList.get(position).getIcon().equals("03d")) {
            holder.iv_weatherImage.setImageResource(R.drawable.scattered_clouds_day);
        } else if (myModelWeatherArrayList.get(position).getIcon().equals("03n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.scattered_clouds_night);
        } else if (myModelWeatherArrayList.get(position).getIcon().equals("04d")) {
            holder.iv_weatherImage.setImageResource(R.drawable.broken_weather_day);
        } else if (myModelWeatherArrayList.get(position).getIcon().equals("04n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.broken_weather_night);
        } else if (myModelWeatherArrayList.get(position).getIcon().equals("04n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.broken_weather_night);
        } else if (myModelWeatherArrayList.get(position).getIcon().equals("09d")) {
            holder.iv_weatherImage.setImageResource(R.drawable.shower_rain_day);
        } else if (myModelWeatherArrayList.get(position).getIcon().equals("09n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.shower_rain_night);
        } else if (myModelWeatherArrayList.get(position).getIcon().equals("13d")) {
            holder.iv_weatherImage.setImageResource(R.drawable.snow_day);
        } else if (myModelWeatherArrayList.get(position).getIcon().equals("13n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.snow_night);
        } else if (myModelWeatherArrayList.get(position).getIcon().equals("11d")) {
            holder.iv_weatherImage.setImageResource(R.drawable.thunderstorm_day);
        } else if (myModelWeatherArrayList.get(position).getIcon().equals("11n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.thunderstorm_night);
        } else if (myModelWeatherArrayList.get(position).getIcon().equals("10d")) {
            // Codes 10d and 10n reuse the shower-rain drawables of 09d and 09n.
            holder.iv_weatherImage.setImageResource(R.drawable.shower_rain_day);
        } else if (myModelWeatherArrayList.get(position).getIcon().equals("10n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.shower_rain_night);
        } else {
            // Holders are recycled, so clearing keeps a row with an unknown code from showing the
            // image of the entry bound before it.
            holder.iv_weatherImage.setImageDrawable(null);
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passes the parent for layout parameters but does not attach, because RecyclerView adds
        // the row view itself.
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_daily, parent, false);
        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }

    /**
     * Looks up the three views once per holder, so binding does no searches. If an id is missing
     * from item_daily, findViewById returns null and binding then throws.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_forecastTime, tv_Temp;
        public ImageView iv_weatherImage;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            tv_forecastTime = (TextView) itemLayoutView.findViewById(R.id.tv_forecastTime);
            tv_Temp = (TextView) itemLayoutView.findViewById(R.id.tv_Temp);
            iv_weatherImage = (ImageView) itemLayoutView.findViewById(R.id.iv_weatherImage);
        }
    }
}
