/*
 * Binds forecast List entries into item_week rows. Each row shows the entry's rounded temperature,
 * its date text followed by a short weekday name, and a drawable chosen by the icon code of the
 * first weather entry. Tapping either the whole row or its forward arrow builds an Intent for
 * WeatherDetail with the rounded temperature and the first weather description as "temp" and
 * "desc" String extras. The Intent then goes to
 * StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation together with two
 * StreetViewCloneMyAppAds fields. Listeners are set again on every bind, so a recycled row acts on
 * the position it was last bound to.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppAds;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Ads.StreetViewCloneMyAppShowAds;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.R;
import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.Weather.ModelForecast.List;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class WeekAdapter extends RecyclerView.Adapter<WeekAdapter.ViewHolder> {
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one. Calendar.SUNDAY is 1, so Sunday maps to index 0
     * and Saturday, value 7, to index 6.
     */
    public String[] weekDays = {"Sun", "Mon", "Tue", "Wed", "Thur", "Fri", "Sat"};

    public Activity activity;
    /**
     * Row source, kept by reference. Each entry needs getMain().getTemp(), getDtTxt() and a
     * non-empty getWeather() list, or binding throws.
     */
    public ArrayList<List> arrayList;

    public WeekAdapter(Activity activity, ArrayList<List> arrayList) {
        this.activity = activity;
        this.arrayList = arrayList;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // The temperature is turned into text and then parsed back as a float for rounding; 18.5
        // becomes 19 and shows as 19°c.
        final String temp = arrayList.get(position).getMain().getTemp().toString();

        holder.tv_TempWeek.setText(Math.round(Float.parseFloat(temp)) + "°c");

        // The temp text comes from this bind, while the description is read from arrayList at the
        // captured position only when the click happens.
        holder.forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(activity, WeatherDetail.class);
                Bundle bundle = new Bundle();
                // Stored as Strings, for example "19". The "" + prefix turns a null description
                // into the text "null" instead of a null extra.
                bundle.putString("temp", "" + Math.round(Float.parseFloat(temp)));
                bundle.putString("desc", "" + arrayList.get(position).getWeather().get(0).getDescription());
                intent.putExtras(bundle);
                // This method does not call startActivity itself; the Intent and the activity are
                // handed to this call.
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(activity, StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST, intent);
            }
        });

        // Same action as the forward arrow, so a tap anywhere on the row behaves the same way.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(activity, WeatherDetail.class);
                Bundle bundle = new Bundle();
                bundle.putString("temp", "" + Math.round(Float.parseFloat(temp)));
                bundle.putString("desc", "" + arrayList.get(position).getWeather().get(0).getDescription());
                intent.putExtras(bundle);
                StreetViewCloneMyAppShowAds.meidationForClickSimpleSmartToolsLocation(activity, StreetViewCloneMyAppAds.admobInterstitialAd, StreetViewCloneMyAppAds.maxInterstitialAdStreetViewST, intent);
            }
        });

        String currentTime = arrayList.get(position).getDtTxt();

        // Only the first whitespace-separated token, the date part, is used. It must be in
        // yyyy-MM-dd form for the parse below.
        String[] thisdt = currentTime.split("\\s+");
        // SimpleDateFormat is lenient by default, so an out-of-range field such as month 13 rolls
        // over into the next year instead of throwing. Both formats are rebuilt on every bind with
        // the default locale and time zone.
        DateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat targetFormat = new SimpleDateFormat("MM-dd-yyyy");

        try {
            Date date = originalFormat.parse(thisdt[0]);
            java.util.Date formatedDate = targetFormat.parse(thisdt[0]);

            android.text.format.DateFormat.format(thisdt[0], new java.util.Date());

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so a Wednesday gives 4 and
            // weekDays[3] is "Wed".
            int day = calendar.get(Calendar.DAY_OF_WEEK);
            String dayString = android.text.format.DateFormat.format("EEE", date).toString();

            // Shows the raw date token, four spaces, then the weekday short name.
            holder.tv_weekName.setText(thisdt[0] + "    " + weekDays[day - 1]);
        } catch (ParseException e) {
            // A date token that fails to parse is only logged. tv_weekName then keeps whatever
            // text this recycled row showed before.
            e.printStackTrace();
        }

        // Needs at least one weather entry, otherwise get(0) throws. Unmatched icon codes clear
        // the image view.
        if (arrayList.get(position).getWeather().get(0).getIcon().equals("01n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.clear_sky_night);
        } else if (arrayList.get(position).getWeather().get(0).getIcon().equals("01d")) {
            holder.iv_weatherImage.setImageResource(R.drawable.clear_sky_day);
        } else if (arrayList.get(position).getWeather().get(0).getIcon().equals("02d")) {
            holder.iv_weatherImage.setImageResource(R.drawable.few_clouds_day);
        } else if (arrayList.get(position).getWeather().get(0).getIcon().equals("02n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.few_clouds_night);
        } else if (arrayList.get(position).getWeather().get(0).getIcon().equals("03d")) {
            holder.iv_weatherImage.setImageResource(R.drawable.scattered_clouds_day);
        } else if (arrayList.get(position).getWeather().get(0).getIcon().equals("03n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.scattered_clouds_night);
        } else if (arrayList.get(position).getWeather().get(0).getIcon().equals("04d")) {
            holder.iv_weatherImage.setImageResource(R.drawable.broken_weather_day);
        } else if (arrayList.get(position).getWeather().get(0).getIcon().equals("04n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.broken_weather_night);
        } else if (arrayList.get(position).getWeather().get(0).getIcon().equals("04n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.broken_weather_night);
        } else if (arrayList.get(position).getWeather().get(0).getIcon().equals("09d")) {
            holder.iv_weatherImage.setImageResource(R.drawable.shower_rain_day);
        } else if (arrayList.get(position).getWeather().get(0).getIcon().equals("09n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.shower_rain_night);
        } else if (arrayList.get(position).getWeather().get(0).getIcon().equals("13d")) {
            holder.iv_weatherImage.setImageResource(R.drawable.snow_day);
        } else if (arrayList.get(position).getWeather().get(0).getIcon().equals("13n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.snow_night);
        } else if (arrayList.get(position).getWeather().get(0).getIcon().equals("11d")) {
            holder.iv_weatherImage.setImageResource(R.drawable.thunderstorm_day);
        } else if (arrayList.get(position).getWeather().get(0).getIcon().equals("11n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.thunderstorm_night);
        } else if (arrayList.get(position).getWeather().get(0).getIcon().equals("10d")) {
            // Codes 10d and 10n reuse the shower-rain drawables of 09d and 09n.
            holder.iv_weatherImage.setImageResource(R.drawable.shower_rain_day);
        } else if (arrayList.get(position).getWeather().get(0).getIcon().equals("10n")) {
            holder.iv_weatherImage.setImageResource(R.drawable.shower_rain_night);
        } else {
            // Clearing keeps a recycled row from showing the previous entry's image when the code
            // is not listed.
            holder.iv_weatherImage.setImageDrawable(null);
        }


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Uses the parent for layout parameters without attaching, because RecyclerView adds the
        // row view itself.
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_week, parent, false);
        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }

    /**
     * Looks up the four views once per holder. The ids tv_weekDay, tv_TempWeeks, iv_ImageSky and
     * forward must exist in item_week, or the fields are null and binding throws.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_weekName, tv_TempWeek;
        public ImageView iv_weatherImage;
        public ImageView forward;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            tv_weekName = (TextView) itemLayoutView.findViewById(R.id.tv_weekDay);
            tv_TempWeek = (TextView) itemLayoutView.findViewById(R.id.tv_TempWeeks);
            iv_weatherImage = (ImageView) itemLayoutView.findViewById(R.id.iv_ImageSky);
            // The arrow gets the same click action as the whole row in onBindViewHolder.
            forward = (ImageView) itemLayoutView.findViewById(R.id.forward);
        }
    }
}
