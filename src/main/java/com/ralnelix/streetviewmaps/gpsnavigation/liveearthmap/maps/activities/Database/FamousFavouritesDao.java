/*
 * Declares the storage calls for favourite places: insert one, delete by latitude, and list the
 * rows tagged with a screen value.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.activities.Database;

import java.util.List;

public interface FamousFavouritesDao {
    Long Insert(FamousFavourites favourite);

    int deleteAllFav(double lati);

    List<FamousFavourites> getFavourites(String screen);

}
