/*
 * Builds fixed, in-memory lists of landmark records, one list per country, and hands out the right
 * list for a country key. getByName is the only public entry point. It compares the key exactly
 * against 24 literal strings and calls one private builder, and it falls back to the Saudi Arabia
 * builder for any other key. Each builder allocates a new ArrayList and fills it with new
 * FamousModel objects in source order, so no list is cached and a caller may reorder or edit a
 * result without affecting later calls. Each record is built from five arguments: a grouping
 * label, a place title, two decimal-degree numbers and a download link string, all passed through
 * unchanged.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.models.FamousModel

/**
 * The class has no fields and no constructor parameters, so every instance behaves the same.
 * getByName is its only non-private member and needs an instance to be called. The builders
 * rebuild their lists on every call, so two calls with the same key return equal but distinct
 * lists. To add a country, write another private builder in the same shape and add its exact key
 * to the when in getByName. Because every builder is private, one without a matching key cannot be
 * reached from outside.
 */
class FillingStreetViews {
    /**
     * Returns the 25 Australian records for the exact key Australia. They come as five consecutive
     * runs of five, under the labels Sydney, Melbourne, Perth, Newcastle and Adelaide. Every first
     * number here is negative and every second number positive. Read as latitude and longitude,
     * that places each point south of the equator and east of the prime meridian, for example
     * -33.8567799, 151.213108 for the first entry.
     */
    private fun stAustralia(): ArrayList<FamousModel> {
        // A new list is created on each call, and entries keep the order in which they are added.
        // So index 0 is always the first Sydney entry, and any position-based view sees the same
        // sequence on every call.
        val list = ArrayList<FamousModel>()
        // Arguments are positional: grouping label, place title, latitude, longitude, link. Both
        // numbers are Double, so swapping them would still compile but would move the point. Here
        // -33.86 must come before 151.21; reversed, the first value would fall outside the ±90
        // range that latitudes take.
        list.add(FamousModel("Sydney", "Sydney Opera House", -33.8567799, 151.213108, "https://drive.google.com/uc?export=download&id=1fN9MjfXHmPJOZSaV63jW_LIN66B-spdH"))
        list.add(FamousModel("Sydney", "Bondi Beach", -33.890957, 151.2639875, "https://drive.google.com/uc?export=download&id=13mf5wfpq2CtpwnKov5gj3XxaO63VS9qj"))
        list.add(FamousModel("Sydney", "Art Gallery of New South Wales", -33.8687992, 151.2152251, "https://drive.google.com/uc?export=download&id=1nZuLEdGn9oHAnDtSu6t7o0ytU-CbO0mT"))
        list.add(FamousModel("Sydney", "Museum of Contemporary Art Australia", -33.8599313, 151.2068408, "https://drive.google.com/uc?export=download&id=1xwojdbKbAPXE1OfJN8woUm6rpMb7wk7q"))
        list.add(FamousModel("Sydney", "Australian National Maritime Museum", -33.8693522, 151.1964441, "https://drive.google.com/uc?export=download&id=1bUadcnX29G3f08OhnA1w0zvuL_11wqhS"))
        // The Melbourne run starts here, near -37.82, about 4 degrees of latitude (roughly 440 km)
        // south of the Sydney run above. The label changes here, but nothing in the code marks a
        // group boundary. A consumer that needs groups has to compare labels itself.
        list.add(FamousModel("Melbourne", "National Gallery of Victoria", -37.8225942, 144.9645504, "https://drive.google.com/uc?export=download&id=1e29pCj6mGjiE-LTUh50xvETK35ednF1i"))
        list.add(FamousModel("Melbourne", "Melbourne Zoo", -37.7841303, 144.9493586, "https://drive.google.com/uc?export=download&id=1ZznKrU_g7RhdJPjj21GWNrWm12Ja2iok"))
        list.add(FamousModel("Melbourne", "Melbourne Museum", -37.8032687, 144.9695521, "https://drive.google.com/uc?export=download&id=1CHamTE-KXBlZ4WFJBplwOy3QHqjH8tuF"))
        list.add(FamousModel("Melbourne", "SEA LIFE Melbourne Aquarium", -37.8207836, 144.9561307, "https://drive.google.com/uc?export=download&id=12N_3ahU05sHUuubcy5xuPzr9TZR5G5kB"))
        list.add(FamousModel("Melbourne", "Shrine of Remembrance", -37.8305121, 144.9712432, "https://drive.google.com/uc?export=download&id=1VuNxXOYvy-1CHg_EBiuHM0-PBU8HZXKU"))
        list.add(FamousModel("Perth", "Kings Park and Botanic Garden", -31.9609106, 115.8278155, "https://drive.google.com/uc?export=download&id=1KOo3W7_D-wg0qxzro7PKOclopnoNa_UQ"))
        list.add(FamousModel("Perth", "Art Gallery of Western Australia", -31.9506942, 115.8590676, "https://drive.google.com/uc?export=download&id=1EHjmnrFmn10iWuNe55ojjrx9rZ1mTlJC"))
        list.add(FamousModel("Perth", "Adventure World", -32.0959075, 115.8156825, "https://drive.google.com/uc?export=download&id=1DHTduLjRox3I1Kiuw_i_kfoPOZrCwIeE"))
        list.add(FamousModel("Perth", "The Bell Tower", -31.9589792, 115.8560966, "https://drive.google.com/uc?export=download&id=1ED6d8doG1gYLxm_4Jg9LdmJt47OH3iMp"))
        list.add(FamousModel("Perth", "WA Shipwreck Museum", -32.057336, 115.6726824, "https://drive.google.com/uc?export=download&id=1wX2qK0gUWAjeZBY-UQIkJujhtszxHDFU"))
        list.add(FamousModel("Newcastle", "Newcastle Museum", -32.9260111, 151.7701046, "https://drive.google.com/uc?export=download&id=1xfRTCaOxrT_QN_NdClO17LipqwKdPQxk"))
        list.add(FamousModel("Newcastle", "Newcastle Art Gallery", -32.9292917, 151.7709159, "https://drive.google.com/uc?export=download&id=1GyHiqFG-o6oe1rUmKfYaSSVcToh8VuNC"))
        list.add(FamousModel("Newcastle", "Fighter World", -32.8030975, 151.8484229, "https://drive.google.com/uc?export=download&id=1yA3qaKbISbM_DbRljJAfeiVOH1V4OrCY"))
        list.add(FamousModel("Newcastle", "Ghosties Beach", -33.1757514, 151.6318031, "https://drive.google.com/uc?export=download&id=1p6wiaW29ngbJihBnEmXSUparUWU3SDHo"))
        list.add(FamousModel("Newcastle", "TreeTops Newcastle", -32.8845368, 151.6198296, "https://drive.google.com/uc?export=download&id=1056Ak-dl4UUamplyEXtmaAWjRRQUdmSX"))
        list.add(FamousModel("Adelaide", "Art Gallery of South Australia", -34.9206389, 138.6017531, "https://drive.google.com/uc?export=download&id=1BiOrHInAspAU5XgO5ZcGlvZikpzwYiqy"))
        list.add(FamousModel("Adelaide", "Adelaide Zoo", -34.9145939, 138.603933, "https://drive.google.com/uc?export=download&id=1UvN_k0E1nCcwlaZxcF3sfSWqD8PTyw3J"))
        // This point lies about 54 m from the first Adelaide entry. Latitude differs by 0.0000845
        // degrees, about 9 m. Longitude differs by 0.0005856 degrees; multiplied by 111,320 m per
        // degree and cos(34.92°)≈0.82, that is about 54 m. At low zoom the two markers can
        // overlap.
        list.add(FamousModel("Adelaide", "South Australian Museum", -34.9207234, 138.6011675, "https://drive.google.com/uc?export=download&id=1PJNiPP3YhuYpcf_PjmSN3I9AQlzZBkOz"))
        list.add(FamousModel("Adelaide", "South Australian Aviation Museum", -34.848284, 138.5095109, "https://drive.google.com/uc?export=download&id=1XJCdTPxMAQ9mw_x1gLNRojjwPwAozVG-"))
        list.add(FamousModel("Adelaide", "St Kilda Adventure Playground", -34.7409026, 138.5310671, "https://drive.google.com/uc?export=download&id=1B7sloTQFt23_J5KAea73-AX3i4lZfjv_"))
        // Returns the filled list itself. No copy is made, and none is needed, because no other
        // reference to this local list survives the call.
        return list
    }

    /**
     * Returns 8 records for the key Austria: four under Vienna, then one each under four other
     * labels. All first numbers lie between 47.47 and 48.23 and all second numbers between 12.40
     * and 16.38. Both are positive throughout, so the negative-coordinate cases seen in the
     * southern and western lists do not arise here.
     */
    private fun stAustria(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("Vienna", "The Hofburg", 48.2056578, 16.3625863, "https://drive.google.com/uc?export=download&id=1LXZrGInq8GdcZPQQHdRciJ4qo78lipXG"))
        list.add(FamousModel("Vienna", "Spanish Riding School", 48.2076428, 16.3323234, "https://drive.google.com/uc?export=download&id=1vtbpdJSZDDPwBjHs7fKZ2vUxGe8xXeBz"))
        // The literal 16.3105700 carries trailing zeros. As a Kotlin Double it equals 16.31057, so
        // the extra digits do not change the stored point, only how precise the source looks.
        list.add(FamousModel("Vienna", "Schönbrunn Palace", 48.1858124, 16.3105700, "https://drive.google.com/uc?export=download&id=12VzC5YUSgRVc2_a1OxzGqrxIBfWh6kIV"))
        list.add(FamousModel("Vienna", "Belvedere Palace", 48.1914751, 16.3786549, "https://drive.google.com/uc?export=download&id=1KZVy6ofzMiNx6obsH0ZYFZ_4nj6zSD9L"))
        // From here on each entry has its own label. So unlike the Vienna run above, the last four
        // records form four one-item groups for any consumer that groups by label.
        list.add(FamousModel("Salzburg", "Altstadthotel Weisse Taube", 47.7980991, 13.0465672, "https://drive.google.com/uc?export=download&id=18xouPjetKgUzL3uxQpJo17tRwQEvbN93"))
        list.add(FamousModel("Melk", "Benedictine Abbey Melk Forestry Administration", 48.2284920, 15.3292524, "https://drive.google.com/uc?export=download&id=1ZUv7D7oAMgHD2BpMkABB3MWGQkujDyBa"))
        list.add(FamousModel("Hallstatt", "Hallstatt and the Dachstein Salzkammergut", 47.5612539, 13.6461759, "https://drive.google.com/uc?export=download&id=1KOHdrGLBpd7CQ04_pydbeCYG3FWdgK8y"))
        list.add(FamousModel("Kitzbuhel", "Kitzbüheler Horn", 47.4666648, 12.3991141, "https://drive.google.com/uc?export=download&id=1-p5ZR2S0ePf9WNRjdUDTwEK5X04zfjuA"))
        return list
    }

    /**
     * Returns 13 records for the key Belgium. Labels name towns and regions, and the same label
     * can appear in two separate places: Antwerp is used for the ninth and the thirteenth entries.
     * A consumer grouping by label therefore must not assume that equal labels are contiguous.
     */
    private fun stBelgium(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("Brussels", "Waterloo", 50.7033853, 4.3279774, "https://drive.google.com/uc?export=download&id=14qE0kOQE6jiqcWuHWdC6Yh4Q4NSFyNeg"))
        list.add(FamousModel("Brussels", "Grand-Place", 50.847139, 4.350209, "https://drive.google.com/uc?export=download&id=16GbNpmymq5V8bUDbdQ4tzBngEywV369b"))
        list.add(FamousModel("Flanders", "Flanders Battlefield Tours", 50.8545065, 2.8808711, "https://drive.google.com/uc?export=download&id=1eMD2x5Yl1jB04AYjAk4QRkFW0jPnVlFX"))
        list.add(FamousModel("Bruges", "Belfry of Bruges", 51.2081466, 3.2226071, "https://drive.google.com/uc?export=download&id=1ON7Iq_WvsasAKV6JA9Q6qJnJLnDB5YRG"))
        // This entry sits about 120 m east of the entry just above it. The latitudes differ by
        // only 0.0000123 degrees, about 1.4 m. The longitude gap of 0.0017437 degrees, times
        // 111,320 m and cos(51.21°)≈0.626, gives about 121 m.
        list.add(FamousModel("Bruges", "Basilica of the Holy Blood", 51.2081343, 3.2243508, "https://drive.google.com/uc?export=download&id=1hBjBlS2tnNdB5uKuMoPRteWwmoA9Jhp3"))
        list.add(FamousModel("Ghent", "Gravensteen", 51.0575292, 3.7185427, "https://drive.google.com/uc?export=download&id=1u1-fu9VpxWIcbU3TisPkDTDxL0vFaSrh"))
        list.add(FamousModel("Ghent", "Cathedral of Saint Bavo", 51.0529740, 3.7248651, "https://drive.google.com/uc?export=download&id=1yW2gkXkQioJMb6vkKQwbXZT0vRaZ1HsW"))
        list.add(FamousModel("Mechelen", "Mechelen City Hall", 51.0279873, 4.4788904, "https://drive.google.com/uc?export=download&id=1A4MfiLYnMkx7iyb73jQg7lqqNOGeQg1X"))
        list.add(FamousModel("Antwerp", "Grand Place Apartments", 51.2210882, 4.3980858, "https://drive.google.com/uc?export=download&id=19YBu9QQizBpecUGCRdGHtCuLvX4OZpnZ"))
        list.add(FamousModel("Ardennes", "Semois Valley", 49.7658248, 4.7062735, "https://drive.google.com/uc?export=download&id=10CiRpswbmKt7M70hg4IuHnJaA063F4ie"))
        list.add(FamousModel("Munich", "St. Peter's Church", 48.1364591, 11.5738585, "https://drive.google.com/uc?export=download&id=1zy4s95LFwj1y3zbaMZ79Ac4usPnxoeRM"))
        list.add(FamousModel("Houyet", "Castle of Vêves", 50.2207039, 4.9802971, "https://drive.google.com/uc?export=download&id=1ooprIG26uH7ScQC5A2mdwCYIyIregTgE"))
        // This second Antwerp entry is appended last, after entries with other labels. Because
        // insertion order is kept, it stays separated from the first Antwerp record in the
        // returned list.
        list.add(FamousModel("Antwerp", "Antwerp's Art Museums", 51.2064894, 4.3411483, "https://drive.google.com/uc?export=download&id=1JPrANPJBbkZh0fQFJjx__SDAaxq4U7hK"))
        return list
    }

    /**
     * Returns 16 records for the key Brazil. Both numbers are negative throughout, which places
     * the points south of the equator and west of the prime meridian. Latitudes range from
     * -3.4653050 to -25.6138281. The first six entries share one label before the list moves on to
     * other labels, two each for the next three and then single entries.
     */
    private fun stBrazil(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        // Both values are negative, so dropping either minus sign would reflect the point: across
        // the equator for the first value, or across the prime meridian for the second.
        list.add(FamousModel("Rio de Janeiro", "Sugar Loaf", -22.9486618, -43.1920851, "https://drive.google.com/uc?export=download&id=1JaVlTmLZh91W1rdAYS16KHtANkNfJF5r"))
        list.add(FamousModel("Rio de Janeiro", "Cristo Redentor and Corcovado", -22.951911, -43.2126759, "https://drive.google.com/uc?export=download&id=1emUwot7I18NCvbiBtYqyp-jpspbZPjx_"))
        list.add(FamousModel("Rio de Janeiro", "Copacabana", -22.9732698, -43.2032650, "https://drive.google.com/uc?export=download&id=1hWVVCk9cyP1gvUJ0yMSHTZyfmBa58Q3_"))
        list.add(FamousModel("Rio de Janeiro", "\tMuseu do Amanhã", -22.8945798, -43.1817899, "https://drive.google.com/uc?export=download&id=1VXs7KI5-RQvjuwkT2_RbxmzYb5eWksR2"))
        list.add(FamousModel("Rio de Janeiro", "Escadaria Selarón", -22.9152923, -43.1813923, "https://drive.google.com/uc?export=download&id=1-PNXjp343gCAQr9Z8cOIKbLmKERBYm8J"))
        list.add(FamousModel("Rio de Janeiro", "Ipanema", -22.9844355, -43.2107586, "https://drive.google.com/uc?export=download&id=12A61T9HvbhEuWSpribep7abibKIerY7s"))
        list.add(FamousModel("Minas Gerais", "Ouro Preto", -20.3912838, -43.5366655, "https://drive.google.com/uc?export=download&id=1XJQm34qoBkawjSq4Lic78ki1qrKy6Smu"))
        list.add(FamousModel("Minas Gerais", "Belo Horizonte", -19.9026615, -44.1041402, "https://drive.google.com/uc?export=download&id=1vwEibL9yoPLjk97uezYvGcwnhp6cY4uF"))
        // This entry has only four decimal places, -23.5614 and -46.6559. That fixes the point to
        // about 11 m in latitude (0.0001 × 111 km), against roughly 1 cm for the seven-decimal
        // entries around it.
        list.add(FamousModel("São Paulo", "Art Museums of Sao Paulo", -23.5614, -46.6559, "https://drive.google.com/uc?export=download&id=1dv_0QPZmAvaS8DtXdsu3DF4lQVEaar0W"))
        list.add(FamousModel("São Paulo", "Ibirapuera Park", -23.5874162, -46.6598223, "https://drive.google.com/uc?export=download&id=1eyGGiyuBiMEP3osG1rD8CDIPlFc2Ilc4"))
        list.add(FamousModel("Curitiba", "Museu Oscar Niemeyer", -25.4101027, -49.2693819, "https://drive.google.com/uc?export=download&id=10UGnZMSCU2opoCzWrlNvVlqbCO3Sat1R"))
        list.add(FamousModel("Curitiba", "Botanical Garden of Curitiba", -25.4420753, -49.2409591, "https://drive.google.com/uc?export=download&id=1XSYw0hdg0FafAK6-hXB2FJ_F_0w50YEG"))
        list.add(FamousModel("Pernambuco", "Porto de Galinhas", -8.4933763, -35.0098749, "https://drive.google.com/uc?export=download&id=18mWqs0J2P6B_EYxUiXfPSw6DlN_xo-9O"))
        list.add(FamousModel("Parque", "Nacional do Iguaçu - Centro de Visitantes\tIguaçu Falls", -25.6138281, -54.4812451, "https://drive.google.com/uc?export=download&id=1HbbcZXjzl6s3JqNy58IrXCte7rJmWus1"))
        // At -3.4653050 this is the latitude closest to the equator in this list, yet it is still
        // negative. Without the minus sign the point would land about 770 km away (2 × 3.465 × 111
        // km), mirrored north of the equator.
        list.add(FamousModel("Codajás", "Amazon Rainforest", -3.4653050, -62.2333902, "https://drive.google.com/uc?export=download&id=1IWTRaK1PEgRcQySQBFgKJaFLT0lHCtgE"))
        list.add(FamousModel("Salvador", "Pelourinho", -12.9734955, -38.5142475, "https://drive.google.com/uc?export=download&id=1BvqszmoEBh6ZHw5PHhmVxrQc2aX4yilf"))
        return list
    }

    /**
     * Returns 28 records for the key Canada, in runs of 5 Toronto, 7 Ottawa, 6 Victoria, 5
     * Winnipeg and 5 Quebec entries. First numbers are positive and second numbers negative
     * throughout, placing every point north of the equator and west of the prime meridian.
     */
    private fun stCanada(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("Toronto", "CN Tower", 43.6425701, -79.3892455, "https://drive.google.com/uc?export=download&id=1kpqhCqKvQjWEZv5uq3VdLEqm3GiBn39x"))
        list.add(FamousModel("Toronto", "Royal Ontario Museum", 43.6677136, -79.3969658, "https://drive.google.com/uc?export=download&id=1UnP1lEw6snboyjC8mtTiwjrdPxpCmVCX"))
        list.add(FamousModel("Toronto", "Ripley's Aquarium of Canada", 43.6424075, -79.3881603, "https://drive.google.com/uc?export=download&id=1MavTSPifRid2GSoG5qiSr5fufMwDsj1t"))
        list.add(FamousModel("Toronto", "Canada's Wonderland", 43.8430214, -79.5416512, "https://drive.google.com/uc?export=download&id=1TIixZOsAhQZ9Mw2zAuP6SxtouLQtClwq"))
        list.add(FamousModel("Toronto", "Edwards Gardens", 43.7338020, -79.3612264, "https://drive.google.com/uc?export=download&id=1_BzIhNJnKr49YKAJrO5St8pG85jAu8BA"))
        list.add(FamousModel("Ottawa", "National Gallery of Canada", 45.4295387, -75.7010949, "https://drive.google.com/uc?export=download&id=1mZc5rMO5lMDkbfDcGJTM6wfjush5DgTP"))
        list.add(FamousModel("Ottawa", "Parliament Hill", 45.4236650, -75.7027299, "https://drive.google.com/uc?export=download&id=196pE7XuUp_wqh4LLZD0yKJ4IUyxSV65W"))
        list.add(FamousModel("Ottawa", "Canadian Museum of History", 45.4214756, -75.7076781, "https://drive.google.com/uc?export=download&id=1ufQABLCGfsE7ZQ1X2byTE3I65TOh0PnH"))
        list.add(FamousModel("Ottawa", "Canadian Museum of Nature", 45.4127674, -75.6908348, "https://drive.google.com/uc?export=download&id=1TOfLmmYpm45S9HDsl9obXl9KQn-EJ5Qk"))
        list.add(FamousModel("Ottawa", "Canadian War Museum", 45.4171069, -75.7191305, "https://drive.google.com/uc?export=download&id=16NCtwGowyVl1lcgXs3YtKBVAwUeg35JW"))
        // This entry carries the Ottawa label, but its latitude of 45.1619282 lies about 0.26
        // degrees (roughly 29 km) south of the second Ottawa entry at 45.4236650. The label is
        // only a grouping string, not a boundary, and nothing here checks coordinates against it.
        list.add(FamousModel("Ottawa", "Saunders Farm", 45.1619282, -75.9504858, "https://drive.google.com/uc?export=download&id=1dqVCUckuoi8kWUQRnV1b721C5lTcnMv8"))
        list.add(FamousModel("Ottawa", "Notre-Dame Cathedral Basilica", 45.4299165, -75.6983847, "https://drive.google.com/uc?export=download&id=10oClPRrOVLB0FmcSCguGw39R-cPlgoZ8"))
        // The Victoria run holds the most westerly longitudes in the class, reaching -123.4728149
        // at its sixth entry. The West Coast points in stUSA stop near -122.52, so the minimum
        // longitude across all lists comes from this run.
        list.add(FamousModel("Victoria", "Royal BC Museum", 48.4198146, -123.3696384, "https://drive.google.com/uc?export=download&id=1mBfQbXPpjrTpEvh2j6casdc0mLXiJR-H"))
        list.add(FamousModel("Victoria", "Craigdarroch Castle", 48.4226329, -123.3459113, "https://drive.google.com/uc?export=download&id=1aJwUKjnvptpaBGI0vHXMG3SWoROA7vAD"))
        list.add(FamousModel("Victoria", "Inn at Laurel Point", 48.4234966, -123.3785312, "https://drive.google.com/uc?export=download&id=1Uyf1W-jDar-R2Nefvf5CvXLUzmqZeXDR"))
        list.add(FamousModel("Victoria", "Miniature World", 48.4223798, -123.3691070, "https://drive.google.com/uc?export=download&id=1SPQLNGsKVoKXpUOSUfxLXn6MW15tX43t"))
        list.add(FamousModel("Victoria", "Victoria Bug Zoo", 48.4233031, -123.3688570, "https://drive.google.com/uc?export=download&id=1rF5k-CoGf0S-hhhQAvXQEyUtgxT-CtOS"))
        list.add(FamousModel("Victoria", "The Butchart Gardens", 48.5635800, -123.4728149, "https://drive.google.com/uc?export=download&id=1rF5k-CoGf0S-hhhQAvXQEyUtgxT-CtOS"))
        list.add(FamousModel("Winnipeg", "Canadian Museum for Human Rights", 49.8907942, -97.1331317, "https://drive.google.com/uc?export=download&id=1zPZTrnTsD5tKpNrmlzdMQzL-QU2oP0gZ"))
        list.add(FamousModel("Winnipeg", "Assiniboine Park Zoo", 49.8693082, -97.2397313, "https://drive.google.com/uc?export=download&id=1KvtdZGwTy4KJPvbGVJtEyBU6Ev9wHDBy"))
        list.add(FamousModel("Winnipeg", "Winnipeg Art Gallery", 49.8894382, -97.1527795, "https://drive.google.com/uc?export=download&id=1OlqWxd8HNQmbMuFiHVeeAdWxP_DEBX_l"))
        list.add(FamousModel("Winnipeg", "The Manitoba Museum", 49.9000287, -97.1386276, "https://drive.google.com/uc?export=download&id=1oQqc5wDZr9uWC4xtPrjbOplmWZlcAGTX"))
        // The title holds accented characters. Kotlin strings are Unicode, so the text is returned
        // exactly as written, and any comparison against it must match character for character.
        list.add(FamousModel("Winnipeg", "Thermêa by Nordik Spa-Nature", 49.8336614, -97.1418387, "https://drive.google.com/uc?export=download&id=1PX2dRe4iPL-le0wJi3jCL5ZEPZbSAu21"))
        list.add(FamousModel("Quebec", "Fairmont Le Château Frontenac", 46.8121696, -71.2051467, "https://drive.google.com/uc?export=download&id=1Wox6WFSQWeNTCaEtHN5ww1VrthFyO-im"))
        list.add(FamousModel("Quebec", "Musée national des beaux-arts du Québec", 46.8008450, -71.2270500, "https://drive.google.com/uc?export=download&id=1gpp-uIAJZBrWO3mYYSNGBOTI2qbtMgjc"))
        list.add(FamousModel("Quebec", "La Citadelle de Québec", 46.8078034, -71.2090873, "https://drive.google.com/uc?export=download&id=1Bt6kHmMOUQidbHvakkK1dKa8kkuhyJ4o"))
        list.add(FamousModel("Quebec", "Aquarium of Quebec", 46.7525190, -71.2916507, "https://drive.google.com/uc?export=download&id=1q_EU49-nMBc4Ou-RzEZnbVauml-U0Ls6"))
        list.add(FamousModel("Quebec", "Méga Parc", 46.8295824, -71.3018890, "https://drive.google.com/uc?export=download&id=1mF8nG2zu_HyUMM-W_TeHT4jLbcpGK_Wc"))
        return list
    }

    /**
     * Returns 32 records for the key France: 8 Bordeaux, 11 Paris, 6 Lyon, 4 Strasbourg and 3
     * Montpellier entries. The Bordeaux longitudes are negative, about -0.55 to -0.58, while every
     * later group is positive, so this one list straddles the prime meridian. Code that took the
     * absolute value of longitude would move the Bordeaux points east of it.
     */
    private fun stFrance(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        // This is the first negative longitude in the list. At -0.5528102 it lies only about 39 km
        // west of the meridian (0.5528 × 111,320 m × cos 44.86°).
        list.add(FamousModel("Bordeaux", "Cité du Vin", 44.862406, -0.5528102, "https://drive.google.com/uc?export=download&id=1-T8EO1lJwH86JUmBMmWGvtIGah_Y3HOD"))
        list.add(FamousModel("Bordeaux", "Place de la Bourse", 44.8414677, -0.5722474, "https://drive.google.com/uc?export=download&id=11TQr5JG6DcaxvnROk6eyjdAL-HAVlYij"))
        list.add(FamousModel("Bordeaux", "Musée d'Aquitaine", 44.835563, -0.5771443, "https://drive.google.com/uc?export=download&id=13sASjZrzQvH8c4OP6aIl9HLSwe0Mdmxm"))
        list.add(FamousModel("Bordeaux", "\tGrand Théâtre de Bordeaux", 44.8425946, -0.5763876, "https://drive.google.com/uc?export=download&id=1PVq7I7GcXjOWiFH8lkjG9S5hOzse7cjV"))
        list.add(FamousModel("Bordeaux", "Museum of Fine Arts of Bordeaux", 44.8373698, -0.5827317, "https://drive.google.com/uc?export=download&id=1nME1CXfw_OtxJtZO5XPb_fOOxnB1TJeK"))
        list.add(FamousModel("Bordeaux", "\tPey Berland Tower", 44.8376015, -0.5788097, "https://drive.google.com/uc?export=download&id=1I9_3M7499WXTEU3Kuou5pJ2qeHPIF6ss"))
        list.add(FamousModel("Bordeaux", "Musée Mer Marine Bordeaux", 44.8675155, -0.5562542, "https://drive.google.com/uc?export=download&id=11PDzjA2RRBLiEmGVH3vJOM1gelc1adhD"))
        list.add(FamousModel("Bordeaux", "\tGalerie Bouillon d'art", 44.8391492, -0.5820525, "https://drive.google.com/uc?export=download&id=11PDzjA2RRBLiEmGVH3vJOM1gelc1adhD"))
        list.add(FamousModel("Paris", "\tEiffel Tower", 48.8539241, 2.2913515, "https://drive.google.com/uc?export=download&id=1ZrCbpjdB0U1tRfTPIHW5-vQjN_4FK1sg"))
        // Paris entries sit near latitude 48.85, about 4 degrees (roughly 445 km) north of the
        // Bordeaux run above. Their longitudes, around 2.3, are positive.
        list.add(FamousModel("Paris", "Louvre Museum", 48.8606146, 2.3354553, "https://drive.google.com/uc?export=download&id=1XucvQvbGCliQKjdH4k3xn051SRoQjNa3"))
        list.add(FamousModel("Paris", "Arc de Triomphe", 48.8737952, 2.2928388, "https://drive.google.com/uc?export=download&id=1bQMl8DspysUhhyRHhLEadVIpFyY5uUfl"))
        list.add(FamousModel("Paris", "Musée d'Orsay", 48.8598999, 2.3241328, "https://drive.google.com/uc?export=download&id=1_InhA__TgoYjsfN5mP-VQMTRpdImRCsU"))
        list.add(FamousModel("Paris", "The Centre Pompidou", 48.8606455, 2.3500563, "https://drive.google.com/uc?export=download&id=1VxzpOPM5IWE4Fe_M1nntLa2rXOa6CSWl"))
        list.add(FamousModel("Paris", "\tSacré-Cœur", 48.8511985, 2.1932396, "https://drive.google.com/uc?export=download&id=11efdcRLQcBQorxrP50WQe2UwOAoBCIpT"))
        // This entry keeps the Paris label, but at 2.1181667 it lies about 0.217 degrees of
        // longitude west of the second Paris entry at 2.3354553. That is roughly 16 km at this
        // latitude (0.2173 × 111,320 m × cos 48.8°).
        list.add(FamousModel("Paris", "Palace of Versailles", 48.8048684, 2.1181667, "https://drive.google.com/uc?export=download&id=1JHD3QisdHnal1nkKJdUDG-xuyRYRS3-n"))
        list.add(FamousModel("Paris", "Luxembourg Gardens", 48.8462252, 2.3349718, "https://drive.google.com/uc?export=download&id=1Vk7pNXMwrMOhLwyZwbvSMkdQpkfiG19A"))
        list.add(FamousModel("Paris", "Catacombs of Paris", 48.8338360, 2.3302335, "https://drive.google.com/uc?export=download&id=1XCEWvp4B7C7NQcryPlIvk-no2vGKp1YL"))
        list.add(FamousModel("Paris", "Panthéon", 48.8463458, 2.3432522, "https://drive.google.com/uc?export=download&id=18oousDXV5vOqhaXJEgYKipBs3iYFGqPV"))
        list.add(FamousModel("Paris", "\tGrand Palais", 48.8661091, 2.3102657, "https://drive.google.com/uc?export=download&id=1vBByyA-B3K6u1fSUR6xM81mUq1UzDwxA"))
        list.add(FamousModel("Lyon", "La Basilique Notre Dame de Fourvière", 45.7622965, 4.8204373, "https://drive.google.com/uc?export=download&id=1SBeWg_aB40xLkEM5yV8bFpyze_qCo4g5"))
        list.add(FamousModel("Lyon", "Parc de la Tête d'Or", 45.7774032, 4.8530257, "https://drive.google.com/uc?export=download&id=1X-uMjGxr8hxAQWE9TNattSvbmGYMxpqx"))
        list.add(FamousModel("Lyon", "Musée des Confluences", 45.7337047, 4.8165553, "https://drive.google.com/uc?export=download&id=1PhAd6Mvb2CqwiJjANcexEb63kem8ReGN"))
        list.add(FamousModel("Lyon", "Teatro Galo-Romano", 45.7595189, 4.8172998, "https://drive.google.com/uc?export=download&id=1uzJLAX8Vw_jEu9qG1wOuaIZS08eBl7t2"))
        list.add(FamousModel("Lyon", "Gallo-Roman Museum of Lyon-Fourvière", 45.7604230, 4.8177750, "https://drive.google.com/uc?export=download&id=1IaXUHUOdOkP3M6C_yoDrc1STlhu8j1K9"))
        list.add(FamousModel("Lyon", "France Aventures Lyon Fourvière", 45.7631777, 4.8135563, "https://drive.google.com/uc?export=download&id=1HKPf-X_mtzC-Jp50hFMkp3ZHz7P8U9Qt"))
        // The Strasbourg run, near longitude 7.73 to 7.75, holds the most easterly French points
        // in the list.
        list.add(FamousModel("Strasbourg", "Cathédrale Notre Dame de Strasbourg\t", 48.5818834, 7.7488461, "https://drive.google.com/uc?export=download&id=1Z0WQcqX5LDSTJvnoiBNZCiYjYJPBZVhE"))
        list.add(FamousModel("Strasbourg", "Strasbourg Museum of Modern and Contemporary Art", 48.5795015, 7.7337843, "https://drive.google.com/uc?export=download&id=1GNbukvScpvBc0ZMz1YwiXnUKouohkOBO"))
        list.add(FamousModel("Strasbourg", "Alsatian Museum\t", 48.5791474, 7.7485049, "https://drive.google.com/uc?export=download&id=18UtuayCtoikgw7fcuwBfBTgq_j3sBqme"))
        list.add(FamousModel("Strasbourg", "Musée Vodou", 48.5804144, 7.7264813, "https://drive.google.com/uc?export=download&id=1lcfaME-9nkPgBRoYoij11xsQc-lQp1Ch"))
        // The Montpellier run, near latitude 43.6 to 43.64, holds the most southerly French
        // points.
        list.add(FamousModel("Montpellier", "Planet Ocean World", 43.6027739, 3.9148683, "https://drive.google.com/uc?export=download&id=1iNxfe2j9_ULTUG4ElaQrKxQaRcbPX-t3"))
        list.add(FamousModel("Montpellier", "Montpellier Cathedral", 43.6131177, 3.8721213, "https://drive.google.com/uc?export=download&id=1Xx5yA_o2eHjwGtfNK0d0CMu_-gAe-vM7"))
        list.add(FamousModel("Montpellier", "Montpellier Zoological Park", 43.6413691, 3.8707461, "https://drive.google.com/uc?export=download&id=1_Vyf45GXjK-oNosuCKVOA2qG0FHnthg4"))
        return list
    }

    /**
     * Returns 28 records for the key Germany, in runs of 6 Berlin, 6 Hamburg, 6 Dresden, 5 Munich
     * and 5 Stuttgart entries. All coordinates are positive. Latitudes run from 48.14 in the
     * Munich run up to 53.56 in the Hamburg run.
     */
    private fun stGermany(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("Berlin", "Brandenburg Gate", 52.5162778, 13.3755154, "https://drive.google.com/uc?export=download&id=1H0OTzwia56mfZVsGn5AQKG61e1qn4FeT"))
        // This entry lies about 280 m from the first Berlin entry. Latitude rises by 0.0023456
        // degrees, about 260 m. Longitude shifts by 0.0015169 degrees; times 111,320 m and
        // cos(52.52°)≈0.61, that is about 103 m.
        list.add(FamousModel("Berlin", "Reichstag Building", 52.5186234, 13.3739985, "https://drive.google.com/uc?export=download&id=1u2kroPHB7LUJNWaOCeRb3l39aOHZPq6-"))
        list.add(FamousModel("Berlin", "Memorial to the Murdered Jews of Europe", 52.5139506, 13.3765240, "https://drive.google.com/uc?export=download&id=1DuOZQbZXJ7N5Oyfjb5QvNxVZV8QZg27Q"))
        list.add(FamousModel("Berlin", "East Side Gallery", 52.5046284, 13.4389900, "https://drive.google.com/uc?export=download&id=1ohYViFMCIZVIC5En_iM1fEc2WoPikeaf"))
        list.add(FamousModel("Berlin", "Museum Island", 52.5168966, 13.3933862, "https://drive.google.com/uc?export=download&id=188jpoVVGLG2Oba_-yx5M7fPyGhIWpnW9"))
        list.add(FamousModel("Berlin", "Topography of Terror", 52.5066868, 13.3815137, "https://drive.google.com/uc?export=download&id=1Z1gbj51MTWpAt9f-S8qc48ppnwMPh0qy"))
        list.add(FamousModel("Hamburg", "Elbphilharmonie Hamburg", 53.5413329, 9.9819421, "https://drive.google.com/uc?export=download&id=1gTEL8_M2VdQOrhCPeZTj5kXfjL3RfQoW"))
        list.add(FamousModel("Hamburg", "Miniatur Wunderland", 53.5437308, 9.9867191, "https://drive.google.com/uc?export=download&id=1QJc7wp1YllxFD0NRjGhwRBwR4Feii4-w"))
        list.add(FamousModel("Hamburg", "Hamburger Kunsthalle", 53.5555143, 10.0003571, "https://drive.google.com/uc?export=download&id=1WAedHhZSvuZei7dgxM_FQzqzZDlm-FSc"))
        list.add(FamousModel("Hamburg", "Townhall", 53.5504344, 9.9901448, "https://drive.google.com/uc?export=download&id=1qR36AQ4SFPgWUl7Q2vD099DYdOyvA1jI"))
        list.add(FamousModel("Hamburg", "Planten un Blomen", 53.5626945, 9.9799969, "https://drive.google.com/uc?export=download&id=18fC8h4SLRDSFxmn4QfFaMLu7t7u0HwHl"))
        // This latitude, 53.0236715, lies about 0.52 degrees (roughly 58 km) south of the other
        // Hamburg entries near 53.54. As elsewhere, the label does not bound the coordinates.
        list.add(FamousModel("Hamburg", "Heide Park Resort", 53.0236715, 9.8760020, "https://drive.google.com/uc?export=download&id=1049EAmfmMuBi13FzQvpae-rGfGXmIGde"))
        list.add(FamousModel("Dresden", "Frauenkirche Dresden", 51.0518768, 13.7393329, "https://drive.google.com/uc?export=download&id=1XTugnqUD62EzMTcCM_MTbQ1X7_Gm_l7a"))
        list.add(FamousModel("Dresden", "Zwinger", 51.0518933, 13.7327668, "https://drive.google.com/uc?export=download&id=125lAIht_bp6eQrO51hIVHAB59g6EDaV0"))
        list.add(FamousModel("Dresden", "Semperoper Dresden", 51.0544896, 13.7330875, "https://drive.google.com/uc?export=download&id=140-ZJXP0AkeHsdtMdaPDKD74lrmclY0c"))
        list.add(FamousModel("Dresden", "Old Masters Picture Gallery", 51.0533916, 13.7325180, "https://drive.google.com/uc?export=download&id=1X2Fs7cr_GuqafutXG9GRrHM0-T3BhTkL"))
        list.add(FamousModel("Dresden", "Moritzburg Castle", 51.1676084, 13.6772639, "https://drive.google.com/uc?export=download&id=1MsxaBsZpNLJprKMXsnDoxAUU8B_r93h-"))
        list.add(FamousModel("Dresden", "Green Vault", 51.0526608, 13.7361947, "https://drive.google.com/uc?export=download&id=1IkkECaUsdEMsHx3KxHZ5E26Vvj3dcppW"))
        list.add(FamousModel("Munich", "Marienplatz", 48.1373968, 11.5732598, "https://drive.google.com/uc?export=download&id=1wzo2fy6ZgCAdUaP7qQ74vkMz4HF0hWYn"))
        list.add(FamousModel("Munich", "Nymphenburg Palace", 48.1582711, 11.5011256, "https://drive.google.com/uc?export=download&id=1gJt0_b-kWqoD41xJZokJscLs26GGow4W"))
        list.add(FamousModel("Munich", "English Garden", 48.1539391, 11.5823777, "https://drive.google.com/uc?export=download&id=1xUq6zO2EPOQ_ZVNFn9P7fMlNFPLFd9Md"))
        list.add(FamousModel("Munich", "Deutsches Museum", 48.1540596, 11.5298471, "https://drive.google.com/uc?export=download&id=1SqGTRHHuG304kMW2sTnw4miksL1zQW-s"))
        list.add(FamousModel("Munich", "Alte Pinakothek", 48.1482949, 11.5677960, "https://drive.google.com/uc?export=download&id=1h9Gp4NCyON0FfeJQ43GDUtJeyELbYd5o"))
        // The Stuttgart run begins here. Its longitudes, 9.15 to 9.23, are the most westerly in
        // this list, west of the Hamburg run near 9.88 to 10.00.
        list.add(FamousModel("Stuttgart", "Mercedes-Benz Museum", 48.7880215, 9.2338052, "https://drive.google.com/uc?export=download&id=1aZ2JbJw-mi1cboEeqKH87gOmOyCrLJYl"))
        list.add(FamousModel("Stuttgart", "Porsche Museum", 48.8342139, 9.1503658, "https://drive.google.com/uc?export=download&id=1Pn2a8VkG6cJZmVqNjPD4qSwhiDd8fzv9"))
        list.add(FamousModel("Stuttgart", "Wilhelma", 48.8041551, 9.2058097, "https://drive.google.com/uc?export=download&id=1UQCaZKSDDsXBKhyOuJLUhYbiWO0_zD9N"))
        list.add(FamousModel("Stuttgart", "Staatsgalerie Stuttgart", 48.7832793, 9.1853479, "https://drive.google.com/uc?export=download&id=1HnUSQ7LjAeAjF-jzr5GoG0pe5L6G8zC9"))
        list.add(FamousModel("Stuttgart", "Kunstmuseum Stuttgart", 48.7783329, 9.1753899, "https://drive.google.com/uc?export=download&id=1yl3PrxPY6cFJ4uSVXR8_cX2-Tz269FkS"))
        return list
    }

    /**
     * Returns 24 records for the key Greece: 8 Athens, 6 Thessaloniki, 4 Delos, 3 Patras and 3
     * Larissa entries. The blank lines in the body only separate blocks visually and do not affect
     * the result. The first Larissa entry sits before the last gap and the other two after it, so
     * the runs by label and the blocks by spacing differ by one entry.
     */
    private fun stGreece(): ArrayList<FamousModel>{
        // The list is filled below in five blocks. Each add appends to the end, so the blocks
        // appear in the result in the order they are written.
        val list = ArrayList<FamousModel>()

        list.add(FamousModel("Athens","Acropolis of Athens", 37.9715365, 23.7235605, "https://drive.google.com/uc?export=download&id=1m8WP5PfmgIAHCoT1DBCNy-G5FNZcshWf"))
        // This entry lies about 181 m east of the entry just above it. Latitude changes by only
        // 0.000008 degrees, under 1 m. The longitude step of 0.0020618 degrees, times 111,320 m
        // and cos(37.97°)≈0.788, comes to about 181 m.
        list.add(FamousModel("Athens","Parthenon", 37.9715285, 23.7256223, "https://drive.google.com/uc?export=download&id=10amCvZId1D3O_VIf0ngxkjskxiG4Xnug"))
        list.add(FamousModel("Athens","Acropolis Museum", 37.9684541, 23.7263340, "https://drive.google.com/uc?export=download&id=19KpC8QDPx2EYWIFQTcyjMpqdJ21n--0B"))
        list.add(FamousModel("Athens","National Archaeological Museum", 37.9890271, 23.7305712, "https://drive.google.com/uc?export=download&id=1aG6cH3_-PbwyHyeDaNfUAQ4ffB4ezfzA"))
        list.add(FamousModel("Athens","Temple of Olympian Zeus", 37.9693042, 23.7309113, "https://drive.google.com/uc?export=download&id=13EwWPCCRTZY-u-xYnbi8iJRJ3r5uT1VF"))
        list.add(FamousModel("Athens","Ancient Agora of Athens", 37.9746376, 23.7220904, "https://drive.google.com/uc?export=download&id=1LysqlOiHx3sgVS3uAMqoMiAKmUCSUaAj"))
        list.add(FamousModel("Athens","Mount Lycabettus", 37.9818019, 23.7343017, "https://drive.google.com/uc?export=download&id=1iZcqccTIpZCvHDTionbMErdtSo2LNwtf"))
        list.add(FamousModel("Athens","Panathenaic Stadium", 37.9683384, 23.7389231, "https://drive.google.com/uc?export=download&id=12Gge6gyvNyN4ZzmUQ1LNC71oL9a20Yci"))

        // The Thessaloniki points start here, near latitude 40.63. That is about 2.65 degrees,
        // roughly 295 km, north of the Athens block above.
        list.add(FamousModel("Thessaloniki","White Tower of Thessaloniki", 40.6264504, 22.9462370, "https://drive.google.com/uc?export=download&id=1-CL9HwgaS3kiKxdCOteFJ_a5b1peCTrr"))
        list.add(FamousModel("Thessaloniki","Archaeological Museum of Thessaloniki", 40.6251336, 22.9516827, "https://drive.google.com/uc?export=download&id=1RaCack541ki0aptEp8NYcqL2xBCLYN1F"))
        list.add(FamousModel("Thessaloniki","Museum of Byzantine Culture", 40.6239045, 22.9528696, "https://drive.google.com/uc?export=download&id=1fnHzfH-Kyu-pjSQpYRs5dNJBGFKXNJoI"))
        list.add(FamousModel("Thessaloniki","Heptapyrgion", 40.6441725, 22.9597335, "https://drive.google.com/uc?export=download&id=1nHM3QNYiQJqkciAjqlqyyscJI9V5My-7"))
        list.add(FamousModel("Thessaloniki","MOMus-Museum of Contemporary Art", 40.6272764, 22.9371438, "https://drive.google.com/uc?export=download&id=1-vPLxHuDV9So8w9LUWTV2TkgNXAEcHtG"))
        list.add(FamousModel("Thessaloniki","Roman Forum of Thessaloniki", 40.6371427, 22.9441715, "https://drive.google.com/uc?export=download&id=1DJdj2MqUNiB0r-XkHoykoJvwpBoDSPzo"))

        // The Delos block holds the most easterly longitudes in this list, 25.26 to 25.35, against
        // about 21.7 for the Patras block below.
        list.add(FamousModel("Delos","Archaeological Museum of Delos", 37.4010273, 25.2670880, "https://drive.google.com/uc?export=download&id=1HXaIqmYN35d7hEfypTsZs8BrJYllg4GB"))
        list.add(FamousModel("Delos","Archaeological Site of Delos", 37.3989332, 25.2629247, "https://drive.google.com/uc?export=download&id=16CHoMsYAKAklikUz5d5K5QA_V-AV5hip"))
        list.add(FamousModel("Delos","Ornos Beach", 37.4225960, 25.3208701, "https://drive.google.com/uc?export=download&id=1y2b7IQvJdG1JU4I2iHyEn9wY7Alw_8hp"))
        list.add(FamousModel("Delos","Scorpios", 37.4068862, 25.3454670, "https://drive.google.com/uc?export=download&id=1tR670XMchw1CLR57CyIUJnfgkyfEo3NF"))


        list.add(FamousModel("Patras","Rion-Antirion Bridge", 38.3205949, 21.7715222, "https://drive.google.com/uc?export=download&id=1BsNFxArXIqE611H_wFY_fKbCxL8bmpze"))
        list.add(FamousModel("Patras","Archaeological Museum of Patras", 38.2633417, 21.7498271, "https://drive.google.com/uc?export=download&id=1FZRmyYxeY5xkjD7Y2znSsI90tUO_3vDv"))
        list.add(FamousModel("Patras","Roman Odeon", 38.2432893, 21.7361038, "https://drive.google.com/uc?export=download&id=1QR3ReNYlp-IFWt9PFRCoCDrUtptB6Spd"))
        // This is the first Larissa record. Although the blank line follows it, it belongs with
        // the two entries after the gap, because only the label string, not the spacing, ties
        // records together.
        list.add(FamousModel("Larissa","Diachronic Museum Of Larissa", 39.6183251, 22.3913483, "https://drive.google.com/uc?export=download&id=1UVH6AD1r8P9ePtY37ULKVBTaw7Ltst9E"))

        list.add(FamousModel("Larissa","Ancient Theatre of Larissa", 39.6404371, 22.4130923, "https://drive.google.com/uc?export=download&id=1Dpn8cYAGr6Nl9H01kRcqqi4dZDVuvQ16"))
        // The title mixes Greek and Latin script. Kotlin source strings are Unicode, so it is
        // stored and returned character for character, and a view showing it needs glyphs for both
        // scripts.
        list.add(FamousModel("Larissa","Εφορεία Αρχαιοτήτων Λάρισας - Antiquities Ephorate of Larissa", 39.6182177, 22.3911619, "https://drive.google.com/uc?export=download&id=1C3hFpght_EBR9r0JhLwMMAMpwfj_ImVL"))

        return list
    }

    /**
     * Returns 32 records for the key India. Unlike most builders, entries are not grouped into
     * runs by label. Mumbai, for example, appears at 0-based positions 5, 22 and 26, and New
     * Delhi, Delhi, Hyderabad, Jaipur and Amritsar also recur apart. Labels range from city names
     * to wider regions and the country name itself, and many titles repeat the place name after a
     * comma.
     */
    private fun stIndia(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()

        list.add(FamousModel("Agra","The Taj Mahal, Agra", 27.1751496, 78.0399535, "https://drive.google.com/uc?export=download&id=1F-x5gCtUaDeFkAOEOqnirzWI5wG0PI0j"))
        list.add(FamousModel("Uttar pradesh","Shri Kashi Vishwanath Temple", 25.310858, 83.0084896, "https://drive.google.com/uc?export=download&id=1-VNFL0GLDgphjYCgp-1CkysCJd8zRqkX"))
        list.add(FamousModel("Amritsar","Sri Harmandir Sahib", 31.6199848, 74.8742962, "https://drive.google.com/uc?export=download&id=1Qr8hZDDJo-rS0IQiAmjrb7uM5q2FrNBb"))
        list.add(FamousModel("Jaisalmer","Jaisalmer Fort", 26.9126754, 70.9100563, "https://drive.google.com/uc?export=download&id=1UASPWjZDeU91QA0IUErl6IJD3yNWZ6E_"))
        list.add(FamousModel("New Delhi","The Red Fort(Lal Qila) New Delhi", 28.6561639, 77.2388316, "https://drive.google.com/uc?export=download&id=1o6WrdbgG_wyxmEDYJgQvYRnLp5XGvoFG"))
        list.add(FamousModel("Mumbai","The Gateway of India, Mumbai", 18.9219892, 72.8324656, "https://drive.google.com/uc?export=download&id=1jdQ3ZxUdKcOy3DiGQ2dZiDAQosSYwbGC"))
        list.add(FamousModel("Hyderabad","Mecca Masjid, Hyderabad", 17.3604467, 78.4713825, "https://drive.google.com/uc?export=download&id=1Aaqs5ZsMSYyDdEd9njYz54l4-GCITPCC"))
        list.add(FamousModel("Jaipur","Amer Fort, Jaipur", 26.9854913, 75.8491567, "https://drive.google.com/uc?export=download&id=1BBpmRQejnKHw_ch-zo4kL0eJx85qj5zN"))
        list.add(FamousModel("GOA","Agonda Beach", 15.0419246, 73.9763491, "https://drive.google.com/uc?export=download&id=1kTOUKHM2b0OuYEwXlBd1CJliGLcRGFum"))
        // At 9.4621603 this is the southernmost point in the list. The northernmost is the Ladakh
        // entry at 33.8223228, a span of about 24.4 degrees, roughly 2,700 km of latitude.
        list.add(FamousModel("Kerala","Periyar National Park", 9.4621603, 77.2346587, "https://drive.google.com/uc?export=download&id=1QHFKjnu3OfluuFfoWIvozasBhq7ngHQe"))
        list.add(FamousModel("Aurangabad","The Ellora Caves, Aurangabad", 20.0258220, 75.1758088, "https://drive.google.com/uc?export=download&id=1ncIfJVUYaj7TRO1v_P5IebcXvXFZ4Kh7"))
        list.add(FamousModel("Jodhpur","Mehrangarh Fort, Jodhpur", 26.2979554, 73.0166581, "https://drive.google.com/uc?export=download&id=1V5BXLxeWbj2Sigbt3SGQOV5DIL6cPzNi"))
        // Here the grouping label is the country name itself rather than a city. A consumer that
        // groups by label gets a one-item group with that name.
        list.add(FamousModel("India","The Ganges River", 27.3413578, 78.5138471, "https://drive.google.com/uc?export=download&id=1Sg4cFixveSf2jQQrMXXjxf4gQ9n39R_i"))
        list.add(FamousModel("Mysuru","Mysore Palace", 12.3051682, 76.6529862, "https://drive.google.com/uc?export=download&id=1yDUYNXlUkOZq-DRJafqounAW-GFafzkW"))
        list.add(FamousModel("Bodhgaya","Mahabodhi Temple, Bodhgaya", 24.6959271, 84.9892306, "https://drive.google.com/uc?export=download&id=17Wu_sr9iAWd5n-WPLNqa6oiplwi_tyJg"))
        list.add(FamousModel("Ladakh","Pangong Lake, Ladakh", 33.8223228, 78.4433963, "https://drive.google.com/uc?export=download&id=16Cl8CS8xkWByKGW4-fHhlX3gXAjTrpOf"))
        list.add(FamousModel("Karnataka","Ruins of Hampi, Karnataka", 15.3349821, 76.4597346, "https://drive.google.com/uc?export=download&id=1p6cVLY3ocgtCVbOPUPwHwuT5x2ZjlnPu"))
        list.add(FamousModel("New Delhi","Jama Masjid, New Delhi", 28.6506839, 77.2312534, "https://drive.google.com/uc?export=download&id=1u66fWlvOXkcvCdtCiNoPuZctepBnpamW"))
        list.add(FamousModel("Delhi","Akshardham Temple, Delhi", 28.6126782, 77.2750732, "https://drive.google.com/uc?export=download&id=1I3Y1JE_JM71WKNn0AfZYt4TKd_6i9wOz"))
        list.add(FamousModel("Hyderabad","Charminar, Hyderabad", 17.3615687, 78.4724758, "https://drive.google.com/uc?export=download&id=1uhDNz1e9RPMxFUCcJ8Fhp7VPM7fly3Lz"))
        list.add(FamousModel("Delhi","Rashtrapati Bhavan, Delhi", 28.6143525, 77.1972413, "https://drive.google.com/uc?export=download&id=1gU-wG5RmXVImd7Qeqq2xO6tImXHG26fX"))
        list.add(FamousModel("Madurai","Meenakshi Amman Temple, Madurai", 9.9195098, 78.1171531, "https://drive.google.com/uc?export=download&id=16u_jzFmK9Ny2m2Wx_JDkHIZ7W_0iVMXj"))
        list.add(FamousModel("Mumbai","Elephanta Caves, Mumbai", 18.9633525, 72.9292977, "https://drive.google.com/uc?export=download&id=1Qglzo7cAROl6H5HTzw9NYpXVEdiZJN_r"))
        // Longitude 93.1559421 is the most easterly in this list, over 22 degrees east of the
        // Jaisalmer entry at 70.9100563.
        list.add(FamousModel("Assam","Kaziranga National Park, Assam", 26.5827672, 93.1559421, "https://drive.google.com/uc?export=download&id=1S1IgudO669kOURfUE1NS2t9xQ2kdl4fh"))
        list.add(FamousModel("patan","Rani Ki Vav, Patan", 23.8589289, 72.0997443, "https://drive.google.com/uc?export=download&id=1ijXdZrx8eXMdVZy7M0zQ_0jcqKBS36Mu"))
        list.add(FamousModel("Shimla","The Ridge, Shimla", 31.1047243, 77.1731371, "https://drive.google.com/uc?export=download&id=1vqrp5Byfb3yxsF6enemApvuidPcmV9zj"))
        list.add(FamousModel("Mumbai","Victoria Terminus", 19.0075542, 72.7833761, "https://drive.google.com/uc?export=download&id=1VDGAxtX5cY7WyigegBi8ZpEuw5EWp9dk"))
        list.add(FamousModel("Amritsar","Jallianwala Bagh, Amritsar", 31.6206482, 74.8779201, "https://drive.google.com/uc?export=download&id=1icamafCSiOZ1CnJEMDy1TE-kSBgdHrbM"))
        list.add(FamousModel("Udaipur","Lake Palace, Udaipur", 24.5754979, 73.6777447, "https://drive.google.com/uc?export=download&id=1ScNe4jsyOzJyttayTn3cosse31xYW9dv"))
        list.add(FamousModel("sanchi","The Great Stupa, Sanchi", 23.4809672, 77.7377089, "https://drive.google.com/uc?export=download&id=1MqlgRPi-4bURQ5s4jUZteAjnqiAL9qJZ"))
        list.add(FamousModel("Jaipur","Jantar Mantar Observatory, Jaipur", 26.9247668, 75.8223713, "https://drive.google.com/uc?export=download&id=16cfgVQoD69ubCk1UxB37VQ778JH2GZpV"))
        // The title contains a typographic apostrophe, not the ASCII one. A search that types the
        // plain apostrophe would not match it exactly.
        list.add(FamousModel("Kolkata","St. Paul’s Cathedral, Kolkata", 22.5442477, 88.3444931, "https://drive.google.com/uc?export=download&id=1KDI3Ey36t21MAvJCP64xHG-99oY9JUjJ"))
        return list
    }

    /**
     * Returns 13 records for the key Ireland. Every longitude is negative, from -6.22 to -10.39,
     * and every latitude lies between 51.71 and 53.88. Labels are counties, towns or the word
     * Peninsula, so they name areas of very different size.
     */
    private fun stIreland(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("Clare", "Cliffs of Moher", 52.971535, -9.4484349, "https://drive.google.com/uc?export=download&id=1WWdOU6xHBWKULM9KM5tqUD2erTVfEpFt"))
        list.add(FamousModel("Dublin", "Grafton Street", 53.3416362, -6.2623799, "https://drive.google.com/uc?export=download&id=1NnHL2-2wB4UIUOJzNUszdS9rn9JhhfGb"))
        list.add(FamousModel("Dublin", "The Book of Kells and Trinity College, Dublin", 53.3437935, -6.2567656, "https://drive.google.com/uc?export=download&id=1MM5qSINsc7lRmFzzqsbNQ6qCw93UzSha"))
        list.add(FamousModel("Dublin", "Kilmainham Gaol", 53.3418653, -6.3435803, "https://drive.google.com/uc?export=download&id=1IHpsX3OaXQzsppOgp3ZzW7sEmqBgwyrG"))
        list.add(FamousModel("Killarney", "Muckross House", 52.0184060, -9.5058256, "https://drive.google.com/uc?export=download&id=1nMuFKpulRybx0Dd6rgyB_kOszQrP_uJA"))
        list.add(FamousModel("Killarney", "Ring of Kerry Golf Club", 51.8747177, -9.7059340, "https://drive.google.com/uc?export=download&id=1NYCFT_CI8B2dVoshCD6wGslsGhZX9r5t"))
        list.add(FamousModel("Co.Wicklow", "Glendalough\t", 53.0119782, -6.3473925, "https://drive.google.com/uc?export=download&id=1SEMdtJxOGC3U7Bwc8bIpIaEROO8T5Hwd"))
        list.add(FamousModel("Co.Wicklow", "Powerscourt House & Gardens", 53.1842857, -6.2204592, "https://drive.google.com/uc?export=download&id=1kt6sl1jrJkU2lZZFFllK9lE641axxJNQ"))
        list.add(FamousModel("Cashel", "Rock of Cashel", 52.5200715, -7.9242278, "https://drive.google.com/uc?export=download&id=1p3b1qs6sBu1aNZXy6DFimVyobMZv2Kzf"))
        list.add(FamousModel("Castlebar", "National Museum of Ireland", 53.8839175, -9.2100286, "https://drive.google.com/uc?export=download&id=1tiX5NTdIn2IsyZXlJkkSpoLZVx1CYdIU"))
        list.add(FamousModel("Blarney", "Blarney Castle & Gardens", 51.9290874, -8.6046603, "https://drive.google.com/uc?export=download&id=1FCLxZfuhZoKYguirc_BCckxgYS0iRnV6"))
        list.add(FamousModel("Co.Cork", "Kinsale\t", 51.7055573, -8.5440415, "https://drive.google.com/uc?export=download&id=1b70ol_3JsJxHMcptCmmsR8jGWFiBLehx"))
        // This is the most westerly Irish point, at -10.3948846. At this latitude one degree of
        // longitude spans about 68 km (111,320 m × cos 52.2°).
        list.add(FamousModel("Peninsula", "Dingle Peninsula", 52.2058903, -10.3948846, "https://drive.google.com/uc?export=download&id=1n3Lu-FmDsKmZDhWa1oRh7Q1cDL4JJ9-J"))
        return list
    }

    /**
     * Returns 27 records for the key Italy, in runs of 7 Rome, 5 Pisa, 5 Venice, 5 Milan and 5
     * Palermo entries. All coordinates are positive. Latitudes run from 38.11 in the Palermo run
     * up to 45.49 in the Venice run.
     */
    private fun stItaly(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()

        list.add(FamousModel("Rome", "Colosseum", 41.8902142, 12.4900422, "https://drive.google.com/uc?export=download&id=1DcDy1jUPbJtr2lZvLK1mgGFmRaLd5gYM"))
        list.add(FamousModel("Rome", "Trevi Fountain", 41.9010373, 12.4810843, "https://drive.google.com/uc?export=download&id=1VyhHbRfRjYvSj59i0iJj4eEvBEWqzklG"))
        list.add(FamousModel("Rome", "Pantheon", 41.8986108, 12.4746842, "https://drive.google.com/uc?export=download&id=1r-vpp3mGEFfbnQ37jqkhh9GPj1rZRsG1"))
        list.add(FamousModel("Rome", "St. Peter's Basilica", 41.9021707, 12.4517480, "https://drive.google.com/uc?export=download&id=1PUKHsBN_5USbLsILbhkn9eGpsEW0yz6l"))
        list.add(FamousModel("Rome", "Vatican Museums", 41.9064918, 12.4514526, "https://drive.google.com/uc?export=download&id=1qi6EymjkIfg1lsPdQ6-jC-EXGHFwa8xV"))
        // This entry lies about 620 m from the first Rome entry. Latitude rises by 0.0022521
        // degrees, about 250 m. Longitude rises by 0.0069059 degrees; times 111,320 m and
        // cos(41.89°)≈0.744, that is about 572 m, so the straight-line distance is about 624 m.
        list.add(FamousModel("Rome", "Roman Forum", 41.8924663, 12.4831363, "https://drive.google.com/uc?export=download&id=1MRdTcKyX2FwCdvweR-7_RuR5AP4SJ9Yk"))
        list.add(FamousModel("Rome", "Altar of the Fatherland", 41.8947244, 12.4819150, "https://drive.google.com/uc?export=download&id=1A2C_rSwKFWDYRFIIuIC7ey83P_rJVY2H"))
        list.add(FamousModel("Pisa", "Leaning Tower of Pisa", 43.7229559, 10.3944083, "https://drive.google.com/uc?export=download&id=1cCiMmNghVAwEetfC7Dcn1xG51djk-ZuD"))
        list.add(FamousModel("Pisa", "Piazza del Duomo", 43.7226477, 10.3923660, "https://drive.google.com/uc?export=download&id=1cgstWhokJyZ3uV6tzsKN77U6EE7b-4k0"))
        list.add(FamousModel("Pisa", "Camposanto", 43.7238904, 10.3951183, "https://drive.google.com/uc?export=download&id=1kiyKZDAEDYCnWx4770EdV_S3yj_GWGyd"))
        list.add(FamousModel("Pisa", "Palazzo Blu", 43.7156744, 10.3975618, "https://drive.google.com/uc?export=download&id=1y2gCqsOKtIdv2c596L8LjQPgM3UHCKQQ"))
        list.add(FamousModel("Pisa", "National Museum of San Matteo", 43.7146205, 10.4052214, "https://drive.google.com/uc?export=download&id=1Em0uFryXU2njAZ7XDWNFN291u9P-kE30"))
        list.add(FamousModel("Venice", "Doge's Palace", 45.4337072, 12.3382007, "https://drive.google.com/uc?export=download&id=1uonGdBD8Fby5TCN3tIbRHqt1vhWeJwlp"))
        list.add(FamousModel("Venice", "Saint Mark's Basilica", 45.4345643, 12.3375237, "https://drive.google.com/uc?export=download&id=1uZ9F9-jIVVomjhRvCsLFL6PbMY_RxpHf"))
        // This entry keeps the Venice label, yet it sits about 8 km north-east of the first Venice
        // entry. Latitude is 0.0516 degrees (about 5.7 km) higher, and longitude 0.0769 degrees
        // (about 6 km at cos 45.46°) further east.
        list.add(FamousModel("Venice", "Burano", 45.4853479, 12.4150746, "https://drive.google.com/uc?export=download&id=1S4dNP7p32ruDGL7C9d1IQwlh0e4HVloD"))
        list.add(FamousModel("Venice", "Peggy Guggenheim Collection", 45.4308246, 12.3293487, "https://drive.google.com/uc?export=download&id=1tIv6IisKvfCA65FEYXXTFU5PzfF84plL"))
        list.add(FamousModel("Venice", "Glass Museum (Murano)", 45.4565924, 12.3546638, "https://drive.google.com/uc?export=download&id=1xeoll6YHz7px_uS8QtWgakRttYvcf28X"))
        list.add(FamousModel("Milan", "Duomo di Milano", 45.4641013, 9.1897378, "https://drive.google.com/uc?export=download&id=1MmDZ6NeTM3IzS6CGneIUNbLCFR_H0sOt"))
        list.add(FamousModel("Milan", "Galleria Vittorio Emanuele II", 45.4657436, 9.1875488, "https://drive.google.com/uc?export=download&id=1NVih1twDS9xOzac5do-3VNrvbHCmXuxz"))
        list.add(FamousModel("Milan", "Sforzesco Castle", 45.4704799, 9.1771438, "https://drive.google.com/uc?export=download&id=1Ca3xRvDqcGHjuGIINYmTRU61um9nEbPK"))
        list.add(FamousModel("Milan", "Teatro alla Scala", 45.4645887, 9.1816184, "https://drive.google.com/uc?export=download&id=1_Q6CMy9B30TGmHMJV1nMu_iKmmSjUqje"))
        list.add(FamousModel("Milan", "Sempione Park", 45.4720981, 9.1728469, "https://drive.google.com/uc?export=download&id=1iDno7QtwyzeG6a4KqA71qxWCnjyNsSqt"))
        // This latitude is written with seven decimals and the longitude with six. Kotlin reads
        // 13.353814 as the same Double as 13.3538140, so mixed precision does not affect storage,
        // though it limits how exactly the point was recorded.
        list.add(FamousModel("Palermo", "Cattedrale di Palermo", 38.1143742, 13.353814, "https://drive.google.com/uc?export=download&id=1cXrhiMShDa-5RxB5GXFxoCnD6oU0cyjb"))
        list.add(FamousModel("Palermo", "Massimo Theater", 38.1201966, 13.3550415, "https://drive.google.com/uc?export=download&id=1p2qq1TDVR3Js3Mu3YzXIhf-THmNXWqvo"))
        list.add(FamousModel("Palermo", "Norman Palace", 38.1112891, 13.3510409, "https://drive.google.com/uc?export=download&id=1hbjuRKOBB5k7hWlZ-uoGY9RXE0jok0Kj"))
        list.add(FamousModel("Palermo", "Catacombe dei Cappuccini", 38.1118408, 13.3370211, "https://drive.google.com/uc?export=download&id=124m40d4Ar89kkexL4MNorMPs3A6gs7E3"))
        list.add(FamousModel("Palermo", "Mondello Beach", 38.2016326, 13.3262403, "https://drive.google.com/uc?export=download&id=1-grJG7k8Ha54-1ScU0BoSt9b4zEzANTx"))
        return list
    }

    /**
     * Returns 15 records for the key Mexico: 5 Mexico City, 5 Guadalajara and 5 Monterrey entries.
     * First numbers are positive and second numbers negative, between -99.13 and -103.36, so every
     * point lies north of the equator and west of the prime meridian.
     */
    private fun stMexico(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("Mexico City", "Palacio de Bellas Artes", 19.435205, -99.1433887, "https://drive.google.com/uc?export=download&id=1mm8w-sYKV7PT7eStPZQU4cxdopAZAdsk"))
        list.add(FamousModel("Mexico City", "Museo Nacional de Antropología", 19.4260082, -99.1884673, "https://drive.google.com/uc?export=download&id=1AmE_ThZtCgbTiTAw6lw5pbJTlSw-BBoL"))
        list.add(FamousModel("Mexico City", "Templo Mayor Museum", 19.4346088, -99.1340697, "https://drive.google.com/uc?export=download&id=1h86LIoUX2nitnJ5SZTRaAsnrI182Ojbo"))
        // This entry keeps the Mexico City label, but its longitude of -99.2686762 is about 0.125
        // degrees, roughly 13 km at cos(19.4°), west of the first entry at -99.1433887.
        list.add(FamousModel("Mexico City", "Soumaya Museum", 19.3899278, -99.2686762, "https://drive.google.com/uc?export=download&id=1CgoOkuUphdaHU4WT2hiRUoFfGhvEsC5r"))
        list.add(FamousModel("Mexico City", "Chapultepec Castle", 19.4204447, -99.1841237, "https://drive.google.com/uc?export=download&id=18hTV89Zqk4OxkjC2ZOiKv3ctJ34u7MHt"))
        list.add(FamousModel("Guadalajara", "Guadalajara Cathedral", 20.6770390, -103.3491727, "https://drive.google.com/uc?export=download&id=1UcQ6xtwe26oCgjAecCzXSHA3CN0DsBXS"))
        list.add(FamousModel("Guadalajara", "Zoologico Guadalajara", 20.7288353, -103.3091603, "https://drive.google.com/uc?export=download&id=1nHNr9w_Lm7Y9_ALQDigaaEn1SqPKfaHz"))
        list.add(FamousModel("Guadalajara", "Jose Cuervo Express", 20.6565040, -103.3545806, "https://drive.google.com/uc?export=download&id=1skpspYWMeIfGU3NIvosjT_ae8-4miZON"))
        list.add(FamousModel("Guadalajara", "MUSA Museum of the Arts University of Guadalajara", 20.6743920, -103.3611938, "https://drive.google.com/uc?export=download&id=1Gz8h42-wW2G3pyPdW689mE4kUyMgwAaG"))
        list.add(FamousModel("Guadalajara", "Parque Agua Azul", 20.6595348, -103.3503808, "https://drive.google.com/uc?export=download&id=1Wg9Do3GsxVnUGcIeqbdjl1rZcAMk3ezR"))
        list.add(FamousModel("Monterrey", "Fundidora Park", 25.6786126, -100.2863900, "https://drive.google.com/uc?export=download&id=1Ow0eD4TFKomPMCcgSJ1HLm6eCTcuRr9t"))
        list.add(FamousModel("Monterrey", "Macroplaza", 25.6692292, -100.3121080, "https://drive.google.com/uc?export=download&id=1N9zfxWnYb_6aIYVNg830Vz5v_pZEx91D"))
        list.add(FamousModel("Monterrey", "Mexican History Museum", 25.6714936, -100.3065372, "https://drive.google.com/uc?export=download&id=1TrrEg9JbKnMFJUw8ROcSWoTOKsQe6gXo"))
        list.add(FamousModel("Monterrey", "Paseo Santa Lucía", 25.6750157, -100.2897638, "https://drive.google.com/uc?export=download&id=1JsojvRd3IpU2-YCDqTkpnuJTnYLJbAgU"))
        list.add(FamousModel("Monterrey", "Parque Plaza Sésamo Monterrey", 25.6784720, -100.2793803, "https://drive.google.com/uc?export=download&id=1h6pIdKEQZoZFzG4NJYNaLq9Vw0UJSqg2"))
        return list
    }

    /**
     * This builder is reached only by the key NetherLands, spelled with a capital L, and getByName
     * compares keys exactly. It returns 10 records: four under Amsterdam, then six under six
     * different labels. All coordinates are positive, with latitudes between 51.92 and 52.81.
     */
    private fun stNetherLand(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("Amsterdam", "Jordaan and Amsterdam's Canals", 52.3745401, 4.8638740, "https://drive.google.com/uc?export=download&id=1T1GqXw8bhSX1lz4h__hkf9pWj5uYkCgJ"))
        list.add(FamousModel("Amsterdam", "Anne Frank House", 52.3752182, 4.8817825, "https://drive.google.com/uc?export=download&id=1yvwXLiAo2qFV2wvjw-OUkuPtqy4OlXzY"))
        list.add(FamousModel("Amsterdam", "Van Gogh Museum\t", 52.3584159, 4.8788816, "https://drive.google.com/uc?export=download&id=1JvLbo--h5t2HIgnKxACQ_2DofJd1j-DG"))
        list.add(FamousModel("Amsterdam", "Rijksmuseum", 52.3599976, 4.8830248, "https://drive.google.com/uc?export=download&id=1UQoeFWy6RNMdUpLKS0v0PKn8l40YW3OO"))
        list.add(FamousModel("Lisse", "Keukenhof", 52.2697087, 4.5447396, "https://drive.google.com/uc?export=download&id=1Ftxm7xweTrf3WMvgubckK8Sowj8JllvQ"))
        list.add(FamousModel("The Hague", "Binnenhof", 52.0795985, 4.3110790, "https://drive.google.com/uc?export=download&id=1-biXsJzj-HBseVm5kUZJ069MWV36uvxD"))
        list.add(FamousModel("Rotterdam", "Oude Haven", 51.9192016, 4.4900067, "https://drive.google.com/uc?export=download&id=19GDEVc1emUiL-iy-raEHD8qIu9Jrwdfc"))
        list.add(FamousModel("Wageningen", "De Hoge Veluwe National Park", 52.0787160, 5.8302952, "https://drive.google.com/uc?export=download&id=11P5CrH5sIqpT51ibC7yqAI-o4JmYmHoI"))
        list.add(FamousModel("Utrecht", "St Martin's Cathedral", 52.0909047, 5.0523342, "https://drive.google.com/uc?export=download&id=19hvCKVHcxPcwZLPShxE5ooLUfTJmo2-h"))
        list.add(FamousModel("central Netherlands", "The Ijsselmeer", 52.8071807, 4.8120056, "https://drive.google.com/uc?export=download&id=196pGOXIWUTbR_UAi1mLmPNvii8ILwgRv"))
        return list
    }

    /**
     * This builder is reached by the key NewZealand, written without a space. It returns 5
     * records, three labelled South Island and two North Island. Latitudes are negative and
     * longitudes large and positive, from 167.54 to 176.15. These are the points nearest the 180th
     * meridian in the class, but none crosses it, so the sign of the longitude stays positive
     * throughout.
     */
    private fun stNewZealand():ArrayList<FamousModel>{
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("South Island","Queenstown",-44.9968244,168.6295862, "https://drive.google.com/uc?export=download&id=18IC7Nf0LfvUB2vXP52zvsQY9lIZcIcEg"))
        // This entry is given to only four decimal places, -43.3878 and 170.1817. That pins the
        // point to roughly 11 m in latitude, coarser than its neighbours at seven places.
        list.add(FamousModel("South Island","Fox and Franz Josef Glaciers",-43.3878,170.1817, "https://drive.google.com/uc?export=download&id=1O8lkunIAJReSPguKhbvDA_Zoj1cb1qTn"))
        list.add(FamousModel("South Island","Fiordland National Park",-45.4629441,167.5400083, "https://drive.google.com/uc?export=download&id=1vEgqfFaWh6IsGR7Fo_ZBnXq2dyy5fS9A"))
        list.add(FamousModel("North Island","Tongariro National Park",-39.1928169,175.5916176, "https://drive.google.com/uc?export=download&id=1-rn5gmtY_CfoJn2gWj4JyrsMiBjwBtoq"))
        list.add(FamousModel("North Island","Rotorua",-38.1336986,176.1535326, "https://drive.google.com/uc?export=download&id=1OkIN_9NRdkLzBgK-Icqyl7oDUvyhAwAr"))
        return list
    }


    /**
     * Returns 29 records for the key Pakistan. Labels are not grouped: Lahore appears at eight
     * separate positions spread through the list, Karachi at five and Islamabad at three. Every
     * coordinate is positive, with latitudes from 24.75 to 35.71.
     */
    private fun stPakistan(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("Lahore","Badshahi Mosque",31.5879710,74.3085249, "https://drive.google.com/uc?export=download&id=1xT1E8YOdiaN5dof6IbT0-H2SrkL34XZb"))
        list.add(FamousModel("Islamabad","Jāmi Masjid e Shāh Faisal",33.7295242,73.0349649, "https://drive.google.com/uc?export=download&id=1oQ4tX5y4GNDsO9bwMlFNvHGWycwgpPB1"))
        list.add(FamousModel("Larkana","Mohenjo-daro",27.3242927,68.1356889, "https://drive.google.com/uc?export=download&id=13gPKmxTlbYqvX4Cehe-5zYwrQ9nwgxgu"))
        list.add(FamousModel("Lahore","Lahore Fort",31.5882041,74.3132347, "https://drive.google.com/uc?export=download&id=1SID5WOzFakNFxPFPZhbR0L0IejcydXdy"))
        list.add(FamousModel("Lahore","Masjid Wazir Khan",31.5832848,74.3214258, "https://drive.google.com/uc?export=download&id=14mw9O-DgKDaGflhDk1T1V63E90Q2W-YR"))
        list.add(FamousModel("Lahore","Shalamar Bagh",31.5846249,74.3813439, "https://drive.google.com/uc?export=download&id=1CWB-fQpi-BfBI_VQl6kuE9HjHYZnTiQP"))
        list.add(FamousModel("Mansehra","Saif-ul-Maluk Lake",34.8770946,73.6899714, "https://drive.google.com/uc?export=download&id=16xUBB2V5FraAgeX6USGjKbYCzysGu1TZ"))
        list.add(FamousModel("Lahore","Minar-e-Pakistan",31.5924979,74.3073198, "https://drive.google.com/uc?export=download&id=1w-fmHf7fOlHsgxuUjZDuDuN2M1N6nEfS"))
        list.add(FamousModel("Jehlum","Rohtas Fort",32.9645077,73.5722892, "https://drive.google.com/uc?export=download&id=1wUc5rVAkpbbogK7Ilw-4efqBrquKs6er"))
        list.add(FamousModel("Islamabad","Pakistan Monument",33.6930765,73.0667154, "https://drive.google.com/uc?export=download&id=1cn_P_g1RlNpC7N3aVi56Dj1WgVIXe87-"))
        list.add(FamousModel("Lahore","Lahore Museum",31.5683916,74.3059082, "https://drive.google.com/uc?export=download&id=1lak0i-_TWIR4izBlYdbUNLgnT4Fy_onW"))
        list.add(FamousModel("Karachi","Mazar-e-Quaid, Jinnah's Mausoleum",24.8746367,67.0373367, "https://drive.google.com/uc?export=download&id=1B13aFh7i1ue5OOjEZLUO1qSDFSMuOivQ"))
        list.add(FamousModel("Lahore","Tomb of Jahangir",31.6225610,74.3010158, "https://drive.google.com/uc?export=download&id=1tj5ZudWLui4Y6XiIuOdFj9S9ozZbKKXY"))
        list.add(FamousModel("Islamabad","Daman-e-Koh",33.7382944,73.0543343, "https://drive.google.com/uc?export=download&id=1xt4XWSSoq2E95yItcx1Hyb2jugHt_52z"))
        list.add(FamousModel("Karachi","Mohatta Palace",24.8142410,67.0308042, "https://drive.google.com/uc?export=download&id=1_RAJOOmxr4zy7QBy_erhmiTA8barzA4t"))
        list.add(FamousModel("Lahore","Sheesh Mahal",31.5897569,74.3109357, "https://drive.google.com/uc?export=download&id=1HJDa6YRSBrO_6U5K1iWm96d9xlN991JQ"))
        list.add(FamousModel("Swat","Mahodand Lake",35.7090415,72.6451541, "https://drive.google.com/uc?export=download&id=172SJ8D1kMQ7jHUKO0UMp4pnUwvKHxA89"))
        list.add(FamousModel("Jamshoro","RaniKot Fort",25.8908226,67.9030735, "https://drive.google.com/uc?export=download&id=16ebJ4n8w8kkOjyzji3kAACoDiWH3wI9A"))
        list.add(FamousModel("Thatta","Makli Necropolis",24.7513252,67.8968637, "https://drive.google.com/uc?export=download&id=1Kgcf1BU6YUfCM9GSMEkSkugPX95QLdlc"))
        list.add(FamousModel("Karachi","Frere Hall",24.8475201,67.0308531, "https://drive.google.com/uc?export=download&id=1Ofp5mT9Ea5TlJNswjISg9LYG-lAmsSRK"))
        list.add(FamousModel("Sheikhupura","Hiran Minar Park",31.7431125,73.9530945, "https://drive.google.com/uc?export=download&id=1X87TO2rpWMtLr7-sDX2px1AO16T5GVzA"))
        // The title is written in Urdu script. It is stored as Unicode text like any other string,
        // and right-to-left rendering is left to whatever view displays it.
        list.add(FamousModel("Bahawalpur","قلعہ دراوڑ",28.768013,71.3321696, "https://drive.google.com/uc?export=download&id=1MtV1efXMSFX0G1vrG-UMuPNaI43AUeWw"))
        list.add(FamousModel("Mansehra","Ansoo Lake",34.814083,73.6743218, "https://drive.google.com/uc?export=download&id=1dysv0npQxQwQ6nR1NrtJTCT-DSA8Gsh6"))
        // The label here is the country name rather than a city. Together with the other entry so
        // labelled further down, it forms a non-contiguous group of two.
        list.add(FamousModel("Pakistan","Charna Island",24.8967815,66.5991854, "https://drive.google.com/uc?export=download&id=1MV_pN-xIXW8tlsWnDxnFlK908EtXvY5N"))
        list.add(FamousModel("Karachi","Port Grand karachi",24.8449906,66.9887998, "https://drive.google.com/uc?export=download&id=1eYFU-la08jgUbTkQLJlzuBueoQ6Vqrlw"))
        list.add(FamousModel("Karachi","National Museum Of Pakistan",24.8528610,67.0157563, "https://drive.google.com/uc?export=download&id=1yDnR65yRstweKe0RAb_cVII8BNKbWRh9"))
        list.add(FamousModel("Quetta","\tHanna Lake",30.2554319,67.0968157, "https://drive.google.com/uc?export=download&id=1mbI63ovsZbkMyUevkz6OvwLZkvXu9yV_"))
        // With longitude 63.8289355, this is the most westerly point in the list, about 10.5
        // degrees west of the Lahore entries near 74.3.
        list.add(FamousModel("Pakistan","Astola Island",25.1225064,63.8289355, "https://drive.google.com/uc?export=download&id=16aw6m9eN67Se6DFQ_f0iFHiB5_29cFBG"))
        list.add(FamousModel("Swat","Fizagat",34.7815096,72.3898168, "https://drive.google.com/uc?export=download&id=1arnBi9oUV26Rpouv5qQqJnmuV-a5DSrN"))
        return list
    }

    /**
     * This builder is reached by the key Philippine. It returns 7 records, each under a different
     * label string. All coordinates are positive, with latitudes from 8.85 to 17.57 and longitudes
     * from 119.92 to 125.78.
     */
    private fun stPhillippine():ArrayList<FamousModel>{
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("Vigan","Calle Crisologo",17.5698929,120.3861295, "https://drive.google.com/uc?export=download&id=1dHLM75DdRV7ZYJHm7G8GsC1wWewanah9"))
        list.add(FamousModel("Palawan","Tubbataha Reef",8.8499994,119.9157807, "https://drive.google.com/uc?export=download&id=1k4MeLajmpDs-y4PnSPO7-8r1G4XS3SEy"))
        list.add(FamousModel("Albay","Mayon Volcano",13.2548311,123.6685598, "https://drive.google.com/uc?export=download&id=1XWpb3f3svJfNgJfPg9ot62OoesASLUH-"))
        list.add(FamousModel("Cebu","Kawasan Falls",9.8024994,123.3721126, "https://drive.google.com/uc?export=download&id=1-FveX0N1_2OhPG37bTffsgP61WgCOSnr"))
        list.add(FamousModel("Siargao","Cloud 9",9.9039774,125.7784523, "https://drive.google.com/uc?export=download&id=1u2bXzQQLJIRS0LG-NHbWcVlb8wJrXf_Q"))
        // The label itself contains a comma. Any code that splits labels on commas, or writes them
        // into comma-separated text, must quote or escape it to keep it as one value.
        list.add(FamousModel("Coron,Palawan","Kayangan Lake",11.9537409,120.2204791, "https://drive.google.com/uc?export=download&id=1Y7nOY6lfJSbfLr5o7moxc-U0Nm45OW-S"))
        list.add(FamousModel("Manila","Rizal Park Hotel",14.5788484,120.9740528, "https://drive.google.com/uc?export=download&id=1YxpFIOeUoszZSV2Pww3YTz1Ka_Oyj3Tg"))
    return list
    }

    /**
     * Returns 19 records for the key Portugal: seven under Lisbon, two under Oporto, then one each
     * under ten other labels. Every longitude is negative, from -7.47 to -9.47, and every latitude
     * is positive.
     */
    private fun stPortugal():ArrayList<FamousModel>{
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("Lisbon", "Mosteiro dos Jerónimos", 38.6978909, -9.2088926, "https://drive.google.com/uc?export=download&id=1LTdLv-LjyZhpJSM6EVkJbP9f65T21__T"))
        list.add(FamousModel("Lisbon", "Oceanário de Lisboa", 38.7635435, -9.0959302, "https://drive.google.com/uc?export=download&id=1IRf2nJhhCO6-l1uO6ckMKL8nbr-37kXq"))
        // This entry keeps the Lisbon label, but it lies about 0.26 degrees of longitude west of
        // the fourth Lisbon entry. That is roughly 22 km at this latitude (0.2572 × 111,320 m ×
        // cos 38.75°).
        list.add(FamousModel("Lisbon", "Palácio Nacional de Sintra", 38.7976627, -9.3928441, "https://drive.google.com/uc?export=download&id=1vWUc0ofAreHoZQ4vYDDC4cJDcSAGn-FW"))
        list.add(FamousModel("Lisbon", "Castelo de São Jorge", 38.7139092, -9.1356703, "https://drive.google.com/uc?export=download&id=1a0SEn4sQuPWaXPg1gVxFKz7np9wgMcNd"))
        list.add(FamousModel("Lisbon", "Museu Calouste Gulbenkian", 38.7378124, -9.1557396, "https://drive.google.com/uc?export=download&id=1h6S3S8c29xSE0aXnMYLG1klSrduOWnfp"))
        list.add(FamousModel("Lisbon", "Kayaking the Lisbon Coast", 38.8294930, -9.4687737, "https://drive.google.com/uc?export=download&id=1uTvyj7qj7cg5vQb9OAmA4LsPWzXGrhY9"))
        list.add(FamousModel("Lisbon", "Torre de Belém", 38.6915837, -9.2181660, "https://drive.google.com/uc?export=download&id=1lAbdWTzNwDXUeDQXh2PGDOWFVJuJO9wu"))
        list.add(FamousModel("Oporto", "Bolsa Palace", 41.1413772, -8.6178666, "https://drive.google.com/uc?export=download&id=1JnMlqpGUTxPdqAS0W3OKmmjVfhsL5zU-"))
        list.add(FamousModel("Oporto", "Clérigos Tower", 41.1456705, -8.6145977, "https://drive.google.com/uc?export=download&id=1xkQsfDhAQRqDcpd7zt_U7f5DFDcoeYsS"))
        list.add(FamousModel("Tomar", "Convento do Cristo", 39.6034985, -8.4212191, "https://drive.google.com/uc?export=download&id=1oYRvVpi5eZ17NzzX-PyCyWzZ3u11BWY2"))
        list.add(FamousModel("Braga", "Bom Jesus do Monte", 41.5513411, -8.3925706, "https://drive.google.com/uc?export=download&id=1J6TK39hIV-KyJ8LG5N7QJQYy2sWiKI60"))
        list.add(FamousModel("Peneda-Gerês", " National Park hiking trail", 41.8386561, -8.7689345, "https://drive.google.com/uc?export=download&id=1qtb9tQKjJ-wO4npUFHWWihxUesVU1PA4"))
        list.add(FamousModel("Coimbra", "University of Coimbra", 40.2087396, -8.4357175, "https://drive.google.com/uc?export=download&id=1zQMmtbchC1HJg8dGM2YzZ4fH08NcqmAL"))
        // The label and title contain an accented letter. As with all strings here, they are
        // stored exactly as written, so a search by label must match that character exactly.
        list.add(FamousModel("Guimarães", "Guimarães Castel\t", 41.4478935, -8.2925132, "https://drive.google.com/uc?export=download&id=1KDErnpg3lPdaP94QdRNP6VIl5VOAZO2E"))
        list.add(FamousModel("Évora", "Templo Romano Évora", 38.5725904, -7.9237739, "https://drive.google.com/uc?export=download&id=1EZMF7sQjNa-a4cDeiKmKMOobrZmF7rNJ"))
        list.add(FamousModel("Alentejo", "Horseback Riding", 39.4002196, -9.4612803, "https://drive.google.com/uc?export=download&id=1NhhtnWyuSJrwqcGAgu70ijMvJOjh42RW"))
        list.add(FamousModel("Mafra", "Mafra National Palace", 38.9369587, -9.3281238, "https://drive.google.com/uc?export=download&id=1Cp2PVDgtacCiApk7uFOS6GgCbG8_I6gG"))
        list.add(FamousModel("Silves", "Silves Castle", 37.1908831, -8.4401715, "https://drive.google.com/uc?export=download&id=1jlUtFLUbjFBm_qw2gslHzTD1swWCacpW"))
        list.add(FamousModel("Alcoutim", "Cross-Border Zipline", 37.4716412, -7.4722635, "https://drive.google.com/uc?export=download&id=1TPtG80OzDqvioI2XLokYBiqiCBI-VcRH"))
        return list
    }

    /**
     * Returns 12 records in runs of three under four labels: Medina, Mecca, a third label and
     * Jeddah. This is also the fallback branch of getByName. It is returned for every key that
     * matches none of the 24 listed cases, and since no case names Saudi Arabia, that includes any
     * spelling of its name.
     */
    private fun stSaudiArabia(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("Medina", "Al Masjid an Nabawi", 24.467197, 39.6089604, "https://drive.google.com/uc?export=download&id=1bH6WoFogHlaUXuyQRY-EfM9i0_5LYmFW"))
        // This entry lies about 528 m east of the first Medina entry. Latitude changes by only
        // 0.0001061 degrees, about 12 m. The longitude step of 0.0052056 degrees, times 111,320 m
        // and cos(24.47°)≈0.91, gives about 528 m.
        list.add(FamousModel("Medina", "Al Baqi", 24.4670909, 39.6141660, "https://drive.google.com/uc?export=download&id=1u8DbPmiVVyMVZog8jRiVF9AmcOI9xVzQ"))
        list.add(FamousModel("Medina", "Masjid Quba", 24.4394139, 39.6150030, "https://drive.google.com/uc?export=download&id=1KEjaMYieIOrhVzzdbBwCifbDLKdz5ZuI"))
        list.add(FamousModel("Mecca", "Kaaba", 21.4222161, 39.8093363, "https://drive.google.com/uc?export=download&id=1Ic9lTjekuc3Qyj3B4wwdG7esxJL_IXKH"))
        list.add(FamousModel("Mecca", "Makkah Mall", 21.3910788, 39.8823947, "https://drive.google.com/uc?export=download&id=1iq70jo11UcJGGeMSVjHtYPVDCoqKrdav"))
        list.add(FamousModel("Mecca", "Makkah Royal Clock Tower", 21.4180340, 39.8233749, "https://drive.google.com/uc?export=download&id=1Y2uhiZzvKAIk0TxwG7Jx4HQPT6qOVHJb"))
        list.add(FamousModel("Riyyadh", "Kingdom Centre", 24.7111837, 46.6712069, "https://drive.google.com/uc?export=download&id=1o3sB9JOwi2FIEo91wEyKj_b_jSBuZxtj"))
        list.add(FamousModel("Riyyadh", "Masmak Fortress", 24.6319800, 46.7131576, "https://drive.google.com/uc?export=download&id=1snyyciZUJcA6OoLyFJ8U-EkzACWo60Xz"))
        list.add(FamousModel("Riyyadh", "Edge of the World Saudi Arabia", 24.9462799, 45.9889083, "https://drive.google.com/uc?export=download&id=1P3NQMym5iSq7iSNujMGwGJoG4MZhDBAK"))
        list.add(FamousModel("Jeddah", "Al Balad", 21.4846607, 39.1791455, "https://drive.google.com/uc?export=download&id=16LuYONve9q-wFYRB7gDCqMsTOTAG-Svd"))
        list.add(FamousModel("Jeddah", "Al Rahma Mosque", 21.5572374, 39.1503005, "https://drive.google.com/uc?export=download&id=1E1EbZ4D99oNqkTOiPKU352GfwUTrTPqV"))
        list.add(FamousModel("Jeddah", "Fakieh Aquarium", 21.5708808, 39.1073608, "https://drive.google.com/uc?export=download&id=13cstCwHpoaFVq0B6wc61uSqwo3dcb7dc"))
        return list
    }

    /**
     * Returns 6 records for the key South Africa, the only key in getByName that contains a space.
     * First numbers are negative and second numbers positive, from 18.09 to 32.58, so these points
     * lie south of the equator and east of the prime meridian.
     */
    private fun stSouthAfrica(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("Limpopo", "Kruger National Park", -23.9883848, 31.5525461, "https://drive.google.com/uc?export=download&id=1tZyNtoDjH3Xe2YaE-LFHpq01gq6ZL3Od"))
        // This entry and the next share a label, but their longitudes differ by 0.61 degrees. That
        // is about 56 km at latitude -33.9 (0.61 × 111,320 m × cos 33.9°).
        list.add(FamousModel("Western Cape", "Cape Town", -33.9142622, 18.0941493, "https://drive.google.com/uc?export=download&id=1oLoWZ9SkSOSIW1aOXVYMBg3ue3bR055e"))
        list.add(FamousModel("Western Cape", "Stellenbosch", -33.9466117, 18.7041523, "https://drive.google.com/uc?export=download&id=1bhwlmrMB8cOd5GrnHWE0Q8h2zBHYLP8V"))
        list.add(FamousModel("KwaZulu-Natal", "Maloti-Drakensberg Park", -29.3766803, 29.5483735, "https://drive.google.com/uc?export=download&id=1-Ct1CM-GE4AXUDDbOhbDpHdU_6RkmIxH"))
        list.add(FamousModel("KwaZulu-Natal", "iSimangaliso Wetland Park", -27.6361355, 32.5803256, "https://drive.google.com/uc?export=download&id=1u-HZQnHzRXfxz59LlcRbyXNZ94G2JPQO"))
        list.add(FamousModel("Bojanala", "Pilanesberg National Park", -25.2466141, 26.9537680, "https://drive.google.com/uc?export=download&id=11Fkb5KnHd_fpHZ0SpoHV-x1i2i8XjWcm"))
        return list
    }

    /**
     * Returns 26 records for the key Spain: 6 Madrid, 6 Barcelona, 5 Valencia, 5 Zaragoza and 4
     * Segovia entries. Longitudes are negative for every run except Barcelona, so the list
     * straddles the prime meridian.
     */
    private fun stSpain(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("Madrid", "Museo Nacional del Prado", 40.4137859, -3.6943158, "https://drive.google.com/uc?export=download&id=1EdejGYd4ljyBUq8GbR9mcmxRPzJi1U-R"))
        list.add(FamousModel("Madrid", "Royal Palace of Madrid", 40.4179591, -3.7165007, "https://drive.google.com/uc?export=download&id=1QcP3dqh1sn-31GRAMh1_loammBPdRxR9"))
        list.add(FamousModel("Madrid", "El Retiro Park", 40.4152647, -3.6866882, "https://drive.google.com/uc?export=download&id=16b65R6PONj7fNQ5fQ5gfDiM8oVCGWU4U"))
        list.add(FamousModel("Madrid", "Museo Nacional Centro de Arte Reina Sofía", 40.4079164, -3.6967456, "https://drive.google.com/uc?export=download&id=1Xl32LPst1cSg7ijQfFrTtB-KFREkDP_S"))
        list.add(FamousModel("Madrid", "Thyssen-Bornemisza Museum", 40.4160447, -3.6971141, "https://drive.google.com/uc?export=download&id=17xSP_au3hec4cWWKbEcrwTu_quDp0LjI"))
        list.add(FamousModel("Madrid", "Temple of Debod", 40.4240257, -3.7199582, "https://drive.google.com/uc?export=download&id=1Hl3JOxZqNiyypl2sU8GYeu6C8R1-HyO2"))
        // The Barcelona longitudes, about 2.15 to 2.18, are the only positive ones here. From the
        // Madrid run at about -3.69, that is a jump of nearly 5.9 degrees, roughly 490 km east at
        // latitude 41 (5.86 × 111,320 m × cos 41°).
        list.add(FamousModel("Barcelona", "La Sagrada Familia", 41.4060244, 2.1684095, "https://drive.google.com/uc?export=download&id=1fDgbospA0aS4D5vJenaW8gyQj-omGaDx"))
        list.add(FamousModel("Barcelona", "Park Güell", 41.4144988, 2.1505058, "https://drive.google.com/uc?export=download&id=14AD-7p3Pw6d0fSg2hYHBcW8i9VK1d1Dr"))
        list.add(FamousModel("Barcelona", "Casa Milà", 41.3952195, 2.1597137, "https://drive.google.com/uc?export=download&id=1pfuyIBJ8DdcMbYe5DMECP8NaZaIQ6Zim"))
        list.add(FamousModel("Barcelona", "Casa Batlló", 41.3916088, 2.1625536, "https://drive.google.com/uc?export=download&id=1kIbOHFniDSCRiU-hlm1d9OKGh3nfzSgN"))
        list.add(FamousModel("Barcelona", "Picasso Museum", 41.3852746, 2.1787585, "https://drive.google.com/uc?export=download&id=1AXsFWezrb2h24tyTIECHlfrMD7-b4Jpr"))
        list.add(FamousModel("Barcelona", "Cathedral of Barcelona", 41.3838855, 2.1736172, "https://drive.google.com/uc?export=download&id=133rXvlNfmW1t2KFfjWPo_GrcMS1YkjdT"))
        // The Valencia run sits just west of the meridian, at -0.35 to -0.41. A sign error here
        // would move these points only about 60 km, small enough to go unnoticed on a wide map.
        list.add(FamousModel("Valencia", "Ciudad de las Artes y las Ciencias", 39.4555372, -0.3535596, "https://drive.google.com/uc?export=download&id=1y2Vb5KD-aTsGfBdpiCVzhIlWQtUXqdrf"))
        list.add(FamousModel("Valencia", "L'Oceanogràfic", 39.4522811, -0.3504847, "https://drive.google.com/uc?export=download&id=1jJWU_CpNd6LOC5c79KAHgNJlMn7bChLt"))
        list.add(FamousModel("Valencia", "Valencia Bioparc", 39.4768282, -0.4125804, "https://drive.google.com/uc?export=download&id=1UWwAsnvxpWyMrBY9Q-XupvMxlfJ6eAYh"))
        list.add(FamousModel("Valencia", "Museu de les Ciències Príncipe Felipe", 39.4561951, -0.3544402, "https://drive.google.com/uc?export=download&id=13XYemvFnrODNaH_CM4Mq9ku0EGmfx-sQ"))
        list.add(FamousModel("Valencia", "Palau de les Arts Reina Sofia", 39.4580401, -0.3581279, "https://drive.google.com/uc?export=download&id=1sniTf2e3pVawEMUi7TOwZs-aHZkSzP8t"))
        list.add(FamousModel("Zaragoza", "Basílica de Nuestra Señora del Pilar", 41.6567632, -0.8806992, "https://drive.google.com/uc?export=download&id=1CfQTAOO6bCgfrf3SzDJLEVR118H9ls1d"))
        list.add(FamousModel("Zaragoza", "Aljafería Palace", 41.6564589, -0.8993019, "https://drive.google.com/uc?export=download&id=1I_20bUnXkyqyM3R9PQ6g42WXvv5HmyFT"))
        list.add(FamousModel("Zaragoza", "Parque Grande José Antonio Labordeta", 41.6330613, -0.8977383, "https://drive.google.com/uc?export=download&id=1pkRx3VWNnUP9MeVRHuVEztz4suAfhec7"))
        list.add(FamousModel("Zaragoza", "Museo Pablo Gargallo", 41.6547699, -0.8845908, "https://drive.google.com/uc?export=download&id=1ufNcyqRUlhlfMGCrY6RUsLuU3FEczL3Y"))
        list.add(FamousModel("Zaragoza", "Aquarium River of Zaragoza", 41.6692084, -0.9008321, "https://drive.google.com/uc?export=download&id=1M_VYdi_xiXcIhZ01tW-lPfNKmjlWEaJ6"))
        list.add(FamousModel("Segovia", "The Alcázar of Segovia", 40.9525765, -4.1347265, "https://drive.google.com/uc?export=download&id=14Tsmc05n_A9IVfTH8kt0QIPvAJE1_nF0"))
        list.add(FamousModel("Segovia", "Aqueduct of Segovia", 40.9475977, -4.1192474, "https://drive.google.com/uc?export=download&id=1LJ3D-fKWuNcQmskkCnD9TBChfHfk-tC6"))
        list.add(FamousModel("Segovia", "Catedral de Segovia", 40.9501079, -4.1275201, "https://drive.google.com/uc?export=download&id=1w6FzIGPtsM2Q6I3dFXwxwqCT8q_ddNJ6"))
        list.add(FamousModel("Segovia", "Museo Real Casa de Moneda de Segovia", 40.9543861, -4.1306780, "https://drive.google.com/uc?export=download&id=17WZhi6H-g7XQ9eYkj-x_AFihjVBBpy97"))
        return list
    }

    /**
     * Returns 26 records for the key Switzerland: 7 Zürich, 6 Geneva, 5 Winterthur, 5 Bellinzona
     * and 3 Chur entries. Labels and titles carry umlauts and accents, stored as Unicode text
     * exactly as written. A lookup by label must therefore match them character for character.
     */
    private fun stSwitzerland(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("Zürich", "Kunsthaus Zürich", 47.3702403, 8.5459709, "https://drive.google.com/uc?export=download&id=1SxrsuzGj-BDh3pNfawbLewgxRFPYZBOY"))
        list.add(FamousModel("Zürich", "Grossmünster", 47.3700967, 8.5418653, "https://drive.google.com/uc?export=download&id=1nGpGLL1_X7BQAO6JQbmV0xDkzugEf5aR"))
        list.add(FamousModel("Zürich", "Swiss National Museum", 47.3790594, 8.5383605, "https://drive.google.com/uc?export=download&id=1HQDWa1acjF9gceP1Hf6pgrTa_Dk-6iha"))
        list.add(FamousModel("Zürich", "Zoo Zürich", 47.3870263, 8.5723420, "https://drive.google.com/uc?export=download&id=16lAXHy2qB6DRu-jCORuIc_h9_QQsxdGg"))
        list.add(FamousModel("Zürich", "Le Corbusier House", 47.3561003, 8.5487542, "https://drive.google.com/uc?export=download&id=1XdQ6waNhr-pnXOaE3e8tcmV1NJ4cFCkl"))
        list.add(FamousModel("Zürich", "WOW Museum - Room for Illusions", 47.3751020, 8.5382439, "https://drive.google.com/uc?export=download&id=1aAP7tQPGdbLMr7LuFu8KPsYwncJSSqO7"))
        list.add(FamousModel("Zürich", "FIFA World Football Museum", 47.3637340, 8.5293914, "https://drive.google.com/uc?export=download&id=1njWFhxy81tcdLZV4THA3PAjWS77Jrdb4"))
        // The Geneva run holds the most westerly longitudes in this list, about 6.14 to 6.15. That
        // is over 3.3 degrees west of the Chur run near 9.53, roughly 260 km at latitude 46.5°.
        list.add(FamousModel("Geneva", "The Geneva Water Fountain", 46.2073926, 6.1537141, "https://drive.google.com/uc?export=download&id=1KOdUCxCYa-EqmXGaek1iJH3FTFyHsTD4"))
        list.add(FamousModel("Geneva", "St Pierre Cathedral", 46.2011304, 6.1463272, "https://drive.google.com/uc?export=download&id=1HZmETRNDtVA80oh-GmJ5DhC_sVbVqKOr"))
        list.add(FamousModel("Geneva", "Musée d'Art et d'Histoire", 46.1993078, 6.1493857, "https://drive.google.com/uc?export=download&id=1cc3mTNa5DSWXicypqa-0x8R6dmvqQTh9"))
        list.add(FamousModel("Geneva", "Palais des Nations", 46.2266090, 6.1382926, "https://drive.google.com/uc?export=download&id=1NlDqcUMaKzlk8hCwglvaSZLhqPgQzBD-"))
        list.add(FamousModel("Geneva", "Reformation Wall", 46.2002868, 6.1437621, "https://drive.google.com/uc?export=download&id=1ny9oluIx2y42_Mjq1c-DY-XEJ1gA5Vcr"))
        list.add(FamousModel("Geneva", "Musée Ariana", 46.2254335, 6.1366133, "https://drive.google.com/uc?export=download&id=1wnxEwcIyupNBywgtxlTtn5h6GBOlcV-t"))
        list.add(FamousModel("Winterthur", "Castle Kyburg", 47.4584333, 8.7411821, "https://drive.google.com/uc?export=download&id=1OSSoY-fDDc6n8RtAA_nF4d2GUZ15YrKS"))
        list.add(FamousModel("Winterthur", "Swiss Science Center Technorama", 47.5135866, 8.7618474, "https://drive.google.com/uc?export=download&id=1htYyv2JeRA484UgE7k9wjAUq_C8RxejB"))
        // The title contains a vertical bar. Code that uses that character as a field separator
        // when storing or sharing titles would split this title in two.
        list.add(FamousModel("Winterthur", "Kunst Museum Winterthur | Beim Stadthaus", 47.5015138, 8.7283338, "https://drive.google.com/uc?export=download&id=1qbUEONrek6HNlveMRPoHwCYZlLZyCCa3"))
        list.add(FamousModel("Winterthur", "SKILLS PARK", 47.4947284, 8.7164043, "https://drive.google.com/uc?export=download&id=1n8XeKoigMD6DhCJSfaoXX_at-prtk0La"))
        list.add(FamousModel("Winterthur", "EXPLORiT Kindercity Volketswil", 47.3833274, 8.6674170, "https://drive.google.com/uc?export=download&id=1lVz-8Y5bvi9MBQWaYYhEIV0WXPKts1mV"))
        list.add(FamousModel("Bellinzona", "Castles of Bellinzona", 46.1931246, 9.0200884, "https://drive.google.com/uc?export=download&id=1u3bWq5X2wQyn4sw89kLAxURULTm8dnek"))
        list.add(FamousModel("Bellinzona", "Puente tibetano Carasc", 46.1932071, 8.9719185, "https://drive.google.com/uc?export=download&id=1Rf8AibATkIXf7g_h7t6YHDxfTaaiL7Nh"))
        list.add(FamousModel("Bellinzona", "Gazzirola", 46.1180264, 9.0636303, "https://drive.google.com/uc?export=download&id=1nD7OOP963jkNHhLX-OxpTXmQISaltvcO"))
        // This entry is under the Bellinzona label, yet its latitude of 46.4306211 is about 0.24
        // degrees, roughly 27 km, north of the first Bellinzona entry at 46.1931246.
        list.add(FamousModel("Bellinzona", "San Giovanni Battista (Mogno)", 46.4306211, 8.6611746, "https://drive.google.com/uc?export=download&id=1MLw1EQ6J-XnjH0XK9ZVlqf5pWKoqfXfM"))
        list.add(FamousModel("Bellinzona", "Sasso Corbaro Castle", 46.1882097, 9.0278780, "https://drive.google.com/uc?export=download&id=12DTLJuTXYd6KLL1az80-p-D2OvrZH3PV"))
        list.add(FamousModel("Chur", "Bündner Naturmuseum", 46.8542991, 9.5322218, "https://drive.google.com/uc?export=download&id=1BoHDfKEWM7uV6nTbgmdgoTyRUFf8BRiU"))
        list.add(FamousModel("Chur", "Forum Würth Chur", 46.859912, 9.526713, "https://drive.google.com/uc?export=download&id=19rPCkSkipBvLC1wXT9cQaRCuTTtD4W29"))
        list.add(FamousModel("Chur", "Fürhörnli", 46.8567899, 9.5653089, "https://drive.google.com/uc?export=download&id=1H5OBSDaKdiyKHOjk9LvPkcm_t4btVoT9"))
        return list
    }

    /**
     * Returns 28 records for the key Turkey: 8 Istanbul, 6 Ankara, 6 İzmir, 5 Antalya and 3 Edirne
     * entries. The İzmir label begins with a dotted capital I, which is a different character from
     * the ASCII I. A label typed with the plain letter would not equal it.
     */
    private fun stTurkey(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("Istanbul", "Hagia Sophia", 41.0085870, 28.9779863, "https://drive.google.com/uc?export=download&id=1GzgDYzYJmA_GmdomxlGd6d6Z8UUPVfc6"))
        // This entry lies about 451 m from the first Istanbul entry. Latitude falls by 0.0031734
        // degrees, about 352 m. Longitude falls by 0.0033612 degrees; times 111,320 m and
        // cos(41.0°)≈0.755, that is about 282 m.
        list.add(FamousModel("Istanbul", "The Blue Mosque", 41.0054136, 28.9746251, "https://drive.google.com/uc?export=download&id=1yYKNTkD4CruMYENPCfCtVuRtljB3kksy"))
        list.add(FamousModel("Istanbul", "Topkapi Palace Museum", 41.0115235, 28.9811902, "https://drive.google.com/uc?export=download&id=1SBQMscCaO9cujF4Kfhgkwscwtd2hfABT"))
        list.add(FamousModel("Istanbul", "Grand Bazaar", 41.0106888, 28.9658794, "https://drive.google.com/uc?export=download&id=1w_lUWP9Z6qE2mg0pwa5SuRJhPk5p1HnI"))
        list.add(FamousModel("Istanbul", "Basilica Cistern", 41.0083880, 28.9756893, "https://drive.google.com/uc?export=download&id=1Ls-ClglYJZ3paQyJCqDQTl_j5tVdCcmd"))
        list.add(FamousModel("Istanbul", "Galata Tower", 41.0256817, 28.9719683, "https://drive.google.com/uc?export=download&id=1Pco7N_Jvxp4sdAYsFlW5ngW2uBhyYLTv"))
        list.add(FamousModel("Istanbul", "Istanbul Archaeological Museums", 41.0116895, 28.9791418, "https://drive.google.com/uc?export=download&id=1RbYEeGPAzk9O6v_SqwujWzXvrcLPDGSW"))
        list.add(FamousModel("Istanbul", "Isfanbul Theme Park", 41.0719065, 28.9190793, "https://drive.google.com/uc?export=download&id=1i9QTeWAf-IBQCI3HIMpOnW02UvNUvx66"))
        list.add(FamousModel("Ankara", "Anıtkabir", 39.9250540, 32.8325665, "https://drive.google.com/uc?export=download&id=1p-HjCp4czNeBPEgSdaJsxMLuahTooGHb"))
        list.add(FamousModel("Ankara", "Ankara Castle", 39.9389881, 32.8632104, "https://drive.google.com/uc?export=download&id=19tbY6-0zHIuxFRxVrrnTq7TNeh9oDUjo"))
        list.add(FamousModel("Ankara", "Etnoğrafya Müzesi", 39.9326914, 32.8531931, "https://drive.google.com/uc?export=download&id=1AVKsnW-8LUN0myIowWwbBzLyJrg99WmB"))
        list.add(FamousModel("Ankara", "Wonderland Eurasia", 39.9466048, 32.7812284, "https://drive.google.com/uc?export=download&id=1VoCeR7KS7Al8k5vf9tbPPJ4V4D7SXHUH"))
        list.add(FamousModel("Ankara", "Rahmi M. Koc Museum Ankara", 39.9372505, 32.8612996, "https://drive.google.com/uc?export=download&id=16kQsYCEOz3BovaJROT48JMzCRa5tsFhA"))
        list.add(FamousModel("Ankara", "Altınköy", 39.9729273, 32.9531936, "https://drive.google.com/uc?export=download&id=1YgXFkUf1iHNVidukuW92TAw8StDofpnU"))
        list.add(FamousModel("İzmir", "Ephesus Archaeological Museum", 37.9489409, 27.3654781, "https://drive.google.com/uc?export=download&id=1BNxjDHyPbIpw-ZLt98rW7pfgnJ3ihLHS"))
        list.add(FamousModel("İzmir", "Izmir Wildlife Park", 38.4913020, 26.9593944, "https://drive.google.com/uc?export=download&id=1cW405cJYe77u2nsJzWn7H5nIFKtGizaV"))
        list.add(FamousModel("İzmir", "Museo archeologico di Smirne", 38.4137024, 27.1263466, "https://drive.google.com/uc?export=download&id=1vg-3FuQhOPd8oNVCJ7WO9o7VV7JERVUl"))
        list.add(FamousModel("İzmir", "KEY Museum", 38.2016535, 27.3474038, "https://drive.google.com/uc?export=download&id=1j7pe3hLZnSsuzm9hI3mfsVl289ye5uG5"))
        list.add(FamousModel("İzmir", "Smyrna Agora Ancient City", 38.4184382, 27.1367195, "https://drive.google.com/uc?export=download&id=1N7CfEu4I0tANQKnLJVaJWn9XGTJIOtmj"))
        list.add(FamousModel("İzmir", "Aqua City", 38.3887118, 27.0326490, "https://drive.google.com/uc?export=download&id=1gsalf4w_7RqJDeGy3h_EDubf5k_w4Qsy"))
        // The Antalya run, near latitude 36.86 to 36.89, holds the most southerly points in this
        // list.
        list.add(FamousModel("Antalya", "Antalya Kaleiçi", 36.8718322, 30.7045659, "https://drive.google.com/uc?export=download&id=15ZFo-WStOLdZ7J0U5fYgr2XX48FfnLrQ"))
        list.add(FamousModel("Antalya", "Konyaaltı Plajları", 36.8646661, 30.6351117, "https://drive.google.com/uc?export=download&id=1V6ZlJKqXXSgeAbVNiRmQ8JfeFes1Bz_v"))
        list.add(FamousModel("Antalya", "Antalya Museum", 36.8860237, 30.6774669, "https://drive.google.com/uc?export=download&id=1oaNf5m0XwWyh6YcTs5YK0k05blWDRUJZ"))
        list.add(FamousModel("Antalya", "Antalya Aquarium", 36.8792175, 30.6580911, "https://drive.google.com/uc?export=download&id=1NvzuGM372BJ_qBkfvhva7NiPY6v3rrhd"))
        list.add(FamousModel("Antalya", "Karaalioglu Park", 36.8796482, 30.7026915, "https://drive.google.com/uc?export=download&id=1df5CmcEUrw7Dfi2eFDQ7H8qltgVi-SO0"))
        list.add(FamousModel("Edirne", "Selimiye Mosque", 41.6781067, 26.5570951, "https://drive.google.com/uc?export=download&id=1rxK4Kr0GUQb1Y_OFWVz0GFPK_bTpa-6Y"))
        list.add(FamousModel("Edirne", "Turkish & Islamic Art Museum", 41.3389502, 26.6461554, "https://drive.google.com/uc?export=download&id=1RLPT9_xLwhPaOscIRddHYuPuLIe7OcPS"))
        list.add(FamousModel("Edirne", "Lausanne Monument", 41.6526910, 26.5187173, "https://drive.google.com/uc?export=download&id=1f5Y9QpUfwIl9gFc3QTCCg9fLwVlyui_V"))
        return list
    }

    /**
     * Returns 15 records for the key UAE: 7 Dubai, 4 Sharjah and 4 Abu Dhabi entries. All
     * coordinates are positive, with latitudes between 24.22 and 25.36.
     */
    private fun stUAE(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("Dubai", "Burj Khalifa", 25.1947775, 55.2708137, "https://drive.google.com/uc?export=download&id=1_BooAGZYrz22oUj4_ghbSzwcEdx14Vbw"))
        // This entry lies about 285 m from the first Dubai entry. Latitude changes by 0.0005663
        // degrees, about 63 m. Longitude changes by 0.002765 degrees; times 111,320 m and
        // cos(25.19°)≈0.905, that is about 279 m.
        list.add(FamousModel("Dubai", "Dubai Fountain Display", 25.1953438, 55.2735787, "https://drive.google.com/uc?export=download&id=1gpJCQ2zZePOSVdHruElD2aoRG0-i89bF"))
        list.add(FamousModel("Dubai", "Dubai Mall", 25.1974379, 55.2751098, "https://drive.google.com/uc?export=download&id=1q9jMGp1VlyFdQA69baDe4FzfNKM9etmX"))
        list.add(FamousModel("Dubai", "Dubai Aquarium", 25.1975134, 55.2763064, "https://drive.google.com/uc?export=download&id=1AQCpjahGc2Lv1JXYcLqWSVTFpsZfgQfY"))
        list.add(FamousModel("Dubai", "Atlantis Aquaventure Waterpark", 25.1328042, 55.1166315, "https://drive.google.com/uc?export=download&id=1MBLvqlLLfHXQxPnwFpmZM4mDkDheHl3E"))
        list.add(FamousModel("Dubai", "Burj al-Arab", 25.1415548, 55.1827842, "https://drive.google.com/uc?export=download&id=1aas9bC22d3W6jJa4N6-ojiDF2Ia2EfRW"))
        list.add(FamousModel("Dubai", "Dubai Miracle Garden", 25.0603696, 55.2428211, "https://drive.google.com/uc?export=download&id=1k4HDdl21n0BqdFY0DlR-PaAjdp9yBXfj"))
        list.add(FamousModel("Sharjah", "Sharjah Art Museum", 25.3613750, 55.3848486, "https://drive.google.com/uc?export=download&id=1i5sOMPOdLiPrakPCsDG-OkVtoqoSZEGb"))
        list.add(FamousModel("Sharjah", "Sharjah Heritage Area", 25.3574921, 55.3821747, "https://drive.google.com/uc?export=download&id=1W2m55su66kxhi5QtNx_TWQLESEeFgCAZ"))
        list.add(FamousModel("Sharjah", "Sharjah Fort", 25.3586262, 55.3843624, "https://drive.google.com/uc?export=download&id=1EzHflOJUK0VjoCw_wKh-lacECkTQvVYy"))
        list.add(FamousModel("Sharjah", "Sharjah Desert Park", 25.2799701, 55.6937705, "https://drive.google.com/uc?export=download&id=1GWbKZCau48ai4M1WSkp_ZaoJ3GxAgU4H"))
        list.add(FamousModel("Abu Dhabi", "Ferrari World", 24.4835431, 54.6028917, "https://drive.google.com/uc?export=download&id=1vzNvUzOn67vlXhQJl2s50XZyViLTfsKJ"))
        list.add(FamousModel("Abu Dhabi", "Sheikh Zayed Grand Mosque", 24.4128075, 54.4750092, "https://drive.google.com/uc?export=download&id=1Cd2_v6SNWlALc-LNWF-oe4d1cFQmVKbo"))
        list.add(FamousModel("Abu Dhabi", "Al Jahili Fort", 24.2161670, 55.7505279, "https://drive.google.com/uc?export=download&id=1pacJOtJ-RKlkVjf4okHAwg_Ve-9ids4M"))
        list.add(FamousModel("Abu Dhabi", "Corniche Beach", 24.4723654, 54.3277574, "https://drive.google.com/uc?export=download&id=1vwAR_lfWCu4iy8649RfrGIMkzNXV9a6V"))
        return list
    }

    /**
     * Returns 39 records for the key UK, in runs of 5 London, 9 Manchester, 5 Birmingham, 5
     * Glasgow, 5 Norwich, 5 Oxford and 5 Cambridge entries. Longitudes are negative for the
     * London, Manchester, Birmingham, Glasgow and Oxford runs but positive for Norwich and
     * Cambridge, so the prime meridian runs through the spread of this list.
     */
    private fun stUK(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("London", "The British Museum", 51.5194166, -0.1291453, "https://drive.google.com/uc?export=download&id=11-2nOh3iWiIoJUpPFmxBpE_Qhvdf7MRq"))
        list.add(FamousModel("London", "Buckingham Palace", 51.5013673, -0.1440787, "https://drive.google.com/uc?export=download&id=13B16Yz0qgG-LtAt6YPqAvUkCJgFUNPBN"))
        // At -0.0781380, this is the negative longitude nearest zero in this list. At latitude
        // 51.5 that is only about 5.4 km west of the meridian (0.078 × 111,320 m × cos 51.5°).
        list.add(FamousModel("London", "Tower of London", 51.5081157, -0.0781380, "https://drive.google.com/uc?export=download&id=1SIZrHtv68vaQiCu_C2yzE6MKtt6Zpl0L"))
        list.add(FamousModel("London", "The National Gallery", 51.5089323, -0.1304877, "https://drive.google.com/uc?export=download&id=1znbmQy3P5yFiuP2ZD8LA37JB6j_72Udn"))
        list.add(FamousModel("London", "London Eye", 51.5033006, -0.1217424, "https://drive.google.com/uc?export=download&id=1FhVIuDwyS80qxJN0uEsotwhOKFtE9ype"))
        list.add(FamousModel("Manchester", "Science and Industry Museum", 53.4771390, -2.2567708, "https://drive.google.com/uc?export=download&id=1IgXzwC11Uc9M5ResoQvg6Q9DktH6rKMU"))
        list.add(FamousModel("Manchester", "Manchester Museum", 53.4663268, -2.2517393, "https://drive.google.com/uc?export=download&id=1bqqja3PTHHbcRnnIKYUHgVJ7QWLUajaW"))
        list.add(FamousModel("Manchester", "National Football Museum", 53.4859330, -2.2443435, "https://drive.google.com/uc?export=download&id=18ip7gMgb1p5LyRrPcEjY4LXDzaGUHDTW"))
        list.add(FamousModel("Manchester", "Imperial War Museum", 53.4697390, -2.3009292, "https://drive.google.com/uc?export=download&id=1kaC_KxkP7pFytOC0PJWw2D5dO8__YJHd"))
        list.add(FamousModel("Manchester", "Heaton Park", 53.5370184, -2.3124882, "https://drive.google.com/uc?export=download&id=15ffDVwi8C7g1fUi5gPgxu7FPAOJDU4H-"))
        list.add(FamousModel("Manchester", "Old Trafford", 53.4597699, -2.2952338, "https://drive.google.com/uc?export=download&id=1pj5uiTT5OjhKnPseG29T8fOsq_pOqrrk"))
        list.add(FamousModel("Manchester", "The Quays", 53.4709891, -2.2961403, "https://drive.google.com/uc?export=download&id=17Yk-PTXRSbSqCEsw-QNylnkXaGecR2TV"))
        list.add(FamousModel("Manchester", "Piccadilly Gardens", 53.4808874, -2.2391237, "https://drive.google.com/uc?export=download&id=1w-VHQlYTNZTdX8aLXfPsNN1MN0p2zbab"))
        list.add(FamousModel("Manchester", "Old Trafford Cricket Stadium", 53.4564280, -2.2889857, "https://drive.google.com/uc?export=download&id=16gW-P1llBETfOuXdfIRLL939rK70P8cJ"))
        list.add(FamousModel("Birmingham", "Birmingham Museum & Art Gallery", 52.4801142, -1.9056507, "https://drive.google.com/uc?export=download&id=1zFHJ5BY2qIL9yAu2eg6As10otlEBB_yf"))
        list.add(FamousModel("Birmingham", "Cadbury World", 52.4300381, -1.9342836, "https://drive.google.com/uc?export=download&id=1-JDrHxtdCZQ66X5eBSxz6YjTkLX18fql"))
        list.add(FamousModel("Birmingham", "National SEA LIFE Centre Birmingham", 52.4788472, -1.9160065, "https://drive.google.com/uc?export=download&id=1-JDrHxtdCZQ66X5eBSxz6YjTkLX18fql"))
        list.add(FamousModel("Birmingham", "The Birmingham Botanical Gardens", 52.4672199, -1.9318219, "https://drive.google.com/uc?export=download&id=186JD4vlR92OAX6KaXiS8O35BUIF2RJPA"))
        list.add(FamousModel("Birmingham", "The National Motorcycle Museum", 52.4444194, -1.7092891, "https://drive.google.com/uc?export=download&id=1tJEGXmf7FkG92_0AXo4Vebn3CYcM2jnb"))
        // The Glasgow run, at latitudes 55.86 to 55.88, holds the most northerly points in the
        // whole class.
        list.add(FamousModel("Glasgow", "Kelvingrove Art Gallery and Museum", 55.8685921, -4.2927926, "https://drive.google.com/uc?export=download&id=1wBKaJTXA_UHUIxCjIK7fHAXVOeLTTiFE"))
        list.add(FamousModel("Glasgow", "Glasgow Cathedral", 55.8630054, -4.2367710, "https://drive.google.com/uc?export=download&id=1o-Afu4FopWGs64xdWctKMOw9XrOUZY5V"))
        list.add(FamousModel("Glasgow", "Gallery of Modern Art", 55.8601728, -4.2548661, "https://drive.google.com/uc?export=download&id=1o-Afu4FopWGs64xdWctKMOw9XrOUZY5V"))
        list.add(FamousModel("Glasgow", "Glasgow Botanic Gardens", 55.8792706, -4.2907961, "https://drive.google.com/uc?export=download&id=12OgDf_F03i0qQsfxt8saJGlmIrW9ZMaP"))
        list.add(FamousModel("Glasgow", "Glasgow Science Centre", 55.8585450, -4.2959917, "https://drive.google.com/uc?export=download&id=1PAL5qJnx-dmpGNJpDtVHTZrZyaZ7nDyH"))
        // The Norwich run begins the positive longitudes, about 1.23 to 1.45. A sign error here
        // would put these points west of London rather than east of it.
        list.add(FamousModel("Norwich", "Norwich Castle", 52.6286429, 1.2941779, "https://drive.google.com/uc?export=download&id=1R9ezAh8egc4qvrm9HUBR5VpCsDY8pQHK"))
        list.add(FamousModel("Norwich", "Norwich Cathedral", 52.6319006, 1.2989939, "https://drive.google.com/uc?export=download&id=1Imc5-3IyNLbg5XQIfL72aUc5j-g309eJ"))
        list.add(FamousModel("Norwich", "BeWILDerwood Norfolk", 52.7087785, 1.4480126, "https://drive.google.com/uc?export=download&id=1eRAPDNi5D9fVuGbVp47DwKMbd_sGB9DB"))
        list.add(FamousModel("Norwich", "Sainsbury Centre for Visual Arts", 52.6203856, 1.2325216, "https://drive.google.com/uc?export=download&id=1XynqjraDOyAlUA2Hn5EVQxqYreOVWQYw"))
        list.add(FamousModel("Norwich", "Plantation Garden", 52.6298789, 1.2803807, "https://drive.google.com/uc?export=download&id=1soGQyWxIMNZhdVH36dWDeQ-lERvL511G"))
        list.add(FamousModel("Oxford", "Ashmolean Museum", 51.7554280, -1.2622612, "https://drive.google.com/uc?export=download&id=1Veeudbn4eMNJNMrbjwVdPTPIfy2BohQY"))
        list.add(FamousModel("Oxford", "Port Meadow", 51.7623435, -1.2754558, "https://drive.google.com/uc?export=download&id=16sqxkBdQU253piNN3gBThhcjMH8QBVfT"))
        list.add(FamousModel("Oxford", "Osney Bridge", 51.7525205, -1.2746806, "https://drive.google.com/uc?export=download&id=1J_I8vFDJW6rfUfKnCL1rl0sq13DfhoE9"))
        list.add(FamousModel("Oxford", "Florence park", 51.7360385, -1.2297459, "https://drive.google.com/uc?export=download&id=1Z21FAoWPbU5pEzY_mDFa4_nlGbL7DJYw"))
        list.add(FamousModel("Oxford", "Albert Park", 51.6725279, -1.2936898, "https://drive.google.com/uc?export=download&id=1wNEJyISVKRXrI-RxTMzP0odthriwpTvS"))
        list.add(FamousModel("Cambridge", "Cambridge University Botanic Garden", 52.1936373, 0.1251592, "https://drive.google.com/uc?export=download&id=1Ur-R-uetFM5u1ZM2-H108-363KMYrptY"))
        list.add(FamousModel("Cambridge", "Kings College Chapel", 52.2047966, 0.1143776, "https://drive.google.com/uc?export=download&id=1d4d4dVOixjWZr3dbsj27H77_47U8f8Rz"))
        list.add(FamousModel("Cambridge", "University Museum Of Zoology", 52.2032323, 0.1185063, "https://drive.google.com/uc?export=download&id=1cVe0ItLW8RkCy2qPqtwcRAOR2tCkmqal"))
        list.add(FamousModel("Cambridge", "The Fitzwilliam Museum", 52.2002134, 0.1173351, "https://drive.google.com/uc?export=download&id=1Eqi_YvWet4c3XfR2Hx-JmvsDIyVRG9n-"))
        list.add(FamousModel("Cambridge", "Tenpin Cambridge", 52.1905653, 0.1350820, "https://drive.google.com/uc?export=download&id=1xqy15DcTJWTnQDV9hl2jM-FZ82lBHku3"))
        return list
    }

    /**
     * Returns 45 records for the key USA, the longest list here. They come in runs of 9 New york,
     * 10 Chicago, 6 San Francisco, 6 Washington, D.C, 5 Los Angeles, 4 Wyoming and 5 Seattle
     * entries. Every longitude is negative and every latitude positive, spanning about 33.81 to
     * 47.66 in latitude.
     */
    private fun stUSA(): ArrayList<FamousModel> {
        val list = ArrayList<FamousModel>()
        list.add(FamousModel("New york", "Statue of Liberty National Monument", 40.6892534, -74.0445004, "https://drive.google.com/uc?export=download&id=1MQaIRhPA8GGK4QBx5ov0SxNYtCsiKLoF"))
        list.add(FamousModel("New york", "The Metropolitan Museum of Art", 40.7794406, -73.9654327, "https://drive.google.com/uc?export=download&id=124ehyTmFifYPEEfdBP7jEXHxpvdNemXO"))
        list.add(FamousModel("New york", "Central Park", 40.7783125, -73.9848124, "https://drive.google.com/uc?export=download&id=1-kjlAUMShDqPJnSAMibSMwBypi62x5L0"))
        list.add(FamousModel("New york", "Luna Park in Coney Island", 40.5740508, -73.9812734, "https://drive.google.com/uc?export=download&id=1mA9q0WD3WOtCyDtgRj2NpeYgvyOzLAzN"))
        list.add(FamousModel("New york", "Intrepid Sea, Air & Space Museum", 40.7645306, -74.0017963, "https://drive.google.com/uc?export=download&id=1jypkeMULIx8iiYeWam9H4NSRLa9cMWyF"))
        list.add(FamousModel("New york", "Empire State Building", 40.7484405, -73.9878531, "https://drive.google.com/uc?export=download&id=1YsOqwDpff8O3VwTraNkFuagAL5RAvmcm"))
        list.add(FamousModel("New york", "Brooklyn Bridge", 40.7058091, -74.0049429, "https://drive.google.com/uc?export=download&id=1oIRKApEL_pNMD1V8laRi6hpa-tB7wY50"))
        list.add(FamousModel("New york", "Times Square", 40.7579747, -73.9877313, "https://drive.google.com/uc?export=download&id=1dOWEfjYdbwTfhf2MZPwx77daMwSGMywI"))
        list.add(FamousModel("New york", "Bow Bridge", 40.7757544, -73.9739671, "https://drive.google.com/uc?export=download&id=1SZPHsJ_0xVk9kqEBzD3KBYywh4KuSZrB"))
        list.add(FamousModel("Chicago", "American Writers Museum", 41.8855600, -87.6271126, "https://drive.google.com/uc?export=download&id=1MeuyMKmxpLRv6mLr2BhrR2hr1wR64-Hx"))
        list.add(FamousModel("Chicago", "Millennium Park", 41.8825524, -87.6247401, "https://drive.google.com/uc?export=download&id=1y2OqJ3y8ZfCQQkH25iW_dRcOxHarT05a"))
        // A later Chicago entry has the coordinates 41.8788764 and -87.6381036. These differ from
        // this entry by 0.0000003 and 0.0000001 degrees, a few centimetres, so the two markers
        // coincide on any map.
        list.add(FamousModel("Chicago", "Skydeck", 41.8788761, -87.6381037, "https://drive.google.com/uc?export=download&id=1cGt_KXpD_fL3p9hzurX7vSgDlNtg7WH8"))
        // This entry carries the Chicago label, but its latitude of 42.0523736 is about 0.17
        // degrees (roughly 19 km) north of the other Chicago entries near 41.88.
        list.add(FamousModel("Chicago", "Block Museum of Art, Northwestern University", 42.0523736, -87.6748991, "https://drive.google.com/uc?export=download&id=1vzA_wCo-9dozZuMQwgmcNpryvjjvXNvp"))
        list.add(FamousModel("Chicago", "Chicago Symphony Orchestra", 41.8778181, -87.6304816, "https://drive.google.com/uc?export=download&id=1Vy2c4xLXubKNfFYo_aUt_38Pq4jTFjs1"))
        list.add(FamousModel("Chicago", "Navy Pier", 41.8918632, -87.6095791, "https://drive.google.com/uc?export=download&id=1v-YpVEdFubMSTTed1sO9duunc7nOT9it"))
        list.add(FamousModel("Chicago", "The Art Institiue of Chicago", 41.8795844, -87.6281980, "https://drive.google.com/uc?export=download&id=1diUDN57Ugh3qsssca8-aeGC2G3KQhNoM"))
        list.add(FamousModel("Chicago", "Museum of Science and Industry", 41.7905726, -87.5852546, "https://drive.google.com/uc?export=download&id=1u2ju76tXepFz6MVrgossA0s6mJ3Dnk7J"))
        list.add(FamousModel("Chicago", "Willis Tower", 41.8788764, -87.6381036, "https://drive.google.com/uc?export=download&id=1MnEZbUSooZkGqIgDeGMn4YCffXkAvaTK"))
        list.add(FamousModel("Chicago", "Shedd Aquarium", 41.8675726, -87.6162267, "https://drive.google.com/uc?export=download&id=1W7LhsJMClfOjWVAiStX1H73BHtwpebDP"))
        list.add(FamousModel("San Francisco", "Coit Tower in San Francisco", 37.8026758, -122.4080286, "https://drive.google.com/uc?export=download&id=1wgVeQHVz8rVnZvVMTu387ZCn9XKliIlG"))
        list.add(FamousModel("San Francisco", "Golden Gate Bridge", 37.8199328, -122.4804438, "https://drive.google.com/uc?export=download&id=1OttpdA_NF-V96nl-QfjTlxPy-IpXhTc3"))
        list.add(FamousModel("San Francisco", "Alcatraz Island", 37.8267070, -122.4251775, "https://drive.google.com/uc?export=download&id=1b0zNIeP_gm2EC5bSDrUIjznSM9Ed8pHy"))
        list.add(FamousModel("San Francisco", "San Francisco Museum of Modern Art", 37.7857224, -122.4032395, "https://drive.google.com/uc?export=download&id=16AoPepSuPbBrLTZqrvAFq9HwFYLdMJzC"))
        list.add(FamousModel("San Francisco", "Golden Gate Park", 37.7694208, -122.5212327, "https://drive.google.com/uc?export=download&id=12JOofVAvuFLFo5gYHVMUR4_chKlUvESV"))
        list.add(FamousModel("San Francisco", "PIER 39\t", 37.8086199, -122.4098344, "https://drive.google.com/uc?export=download&id=1FPcwLx1EEDBnHlGnYAzW1NaVj2gXvKf9"))
        // The label string includes a comma and a space, yet it is a single label. Splitting
        // stored labels on commas would break it in two.
        list.add(FamousModel("Washington, D.C", "United States Capitol", 38.8899431, -77.0112392, "https://drive.google.com/uc?export=download&id=1HKNihnwgl7DvNjgZWGnmhC7CyAEpAjOX"))
        list.add(FamousModel("Washington, D.C", "National Gallery of Art", 38.8912662, -77.0198118, "https://drive.google.com/uc?export=download&id=1_3qxVWHdCcPvOCOdFQsAy_i0ankCVLjy"))
        list.add(FamousModel("Washington, D.C", "Smithsonian National Museum of Natural History", 38.8912704, -77.0282541, "https://drive.google.com/uc?export=download&id=19rntU1JxxwcyaW-cVksR33BHV0stfZnr"))
        list.add(FamousModel("Washington, D.C", "Smithsonian National Air and Space Museum", 38.8881643, -77.0220566, "https://drive.google.com/uc?export=download&id=1xZmQjOdA9Lx_6eoTLMn22l7MY9oQLOkM"))
        list.add(FamousModel("Washington, D.C", "Korean War Veterans Memorial", 38.8878261, -77.0499784, "https://drive.google.com/uc?export=download&id=1wgj4smiyl9DHOQ2oaX4i08Kq4xPs7IHl"))
        list.add(FamousModel("Washington, D.C", "United States Botanic Garden", 38.8881493, -77.0150720, "https://drive.google.com/uc?export=download&id=1-OP4R3BYin5gOo7IPLuIAC6vP3H9t0bx"))
        list.add(FamousModel("Los Angeles", "Disneyland Park", 33.8120962, -117.9211629, "https://drive.google.com/uc?export=download&id=1qI0_ETjpHH3KK8duyc2j2jCvP4RUYowT"))
        list.add(FamousModel("Los Angeles", "Los Angeles County Museum of Art", 34.0639367, -118.3614180, "https://drive.google.com/uc?export=download&id=1iF--mmMGpeK4BSWQ8gJ6s2H9kZ-Hr0m1"))
        list.add(FamousModel("Los Angeles", "The Getty", 34.0673924, -118.6177449, "https://drive.google.com/uc?export=download&id=1YVDEhdrFWAqXExV4KLzJlv-bIZc606za"))
        list.add(FamousModel("Los Angeles", "Petersen Automotive Museum", 34.0620284, -118.3635518, "https://drive.google.com/uc?export=download&id=16JQjufQNOIIT49KrMdZHTv-Orc_sPG7i"))
        list.add(FamousModel("Los Angeles", "The Wizarding World of Harry Potter", 34.1383973, -118.3559601, "https://drive.google.com/uc?export=download&id=10-WqKxAizaph9_SogZoXNrYLO45X3iGz"))
        list.add(FamousModel("Wyoming", "Yellowstone National Park ", 44.5550505, -110.3979208, "https://drive.google.com/uc?export=download&id=1NutitW0oh_UBDbkp6FNmcwXme11g64hh"))
        list.add(FamousModel("Wyoming", "Grand Teton National Park", 43.6559443, -110.7180833, "https://drive.google.com/uc?export=download&id=1dlBxJ7hFT9wK_QzvjRckQp5z2Oss8CSe"))
        list.add(FamousModel("Wyoming", "Bjackson hole Moutain Resort", 43.5882967, -110.8299067, "https://drive.google.com/uc?export=download&id=1UJPxV3HqsnRqhNLt_ToDcaGXn7tYgQIW"))
        // This longitude, -104.7168055, lies nearly 6 degrees east of the other Wyoming entries
        // near -110.4 to -110.8. That is roughly 470 km at latitude 44.6 (5.68 × 111,320 m × cos
        // 44.6°).
        list.add(FamousModel("Wyoming", "Devils Tower National Monument", 44.5902098, -104.7168055, "https://drive.google.com/uc?export=download&id=1xg8h6Sw8KBsgFK426tLr5HGAR2k-CkGS"))
        // The Seattle run closes the list with the most northerly USA points, near latitude 47.6.
        list.add(FamousModel("Seattle", "Space Needle", 47.6200757, -122.3514820, "https://drive.google.com/uc?export=download&id=1B0z2-idI0G2S9RScttAegP5ckT52tAxf"))
        list.add(FamousModel("Seattle", "Seattle Aquarium", 47.6074002, -122.3451445, "https://drive.google.com/uc?export=download&id=12ak-sBG9WYaqXXQR6NXlHx2b6ZAgsXWt"))
        list.add(FamousModel("Seattle", "Discovery Park", 47.6600535, -122.4333595, "https://drive.google.com/uc?export=download&id=1Cpo_Ov3G4KvtKQrkl8eCR74tLk_B4D8l"))
        list.add(FamousModel("Seattle", "Gas Works park", 47.6456308, -122.3365419, "https://drive.google.com/uc?export=download&id=1SH2Y3cPg9rz4KCduDzIr6SHsNx6pyLXF"))
        list.add(FamousModel("Seattle", "Lake Union", 47.6399526, -122.3534040, "https://drive.google.com/uc?export=download&id=1uH3CBgSaTtnEm7bW44YSEMZHqoUok6Ft"))
        return list
    }

    /**
     * Maps a country key to its freshly built list using exact, case-sensitive string equality in
     * a when expression. The keys are fixed literals such as NetherLands, NewZealand, Philippine,
     * South Africa, UAE and UK, so a caller must pass exactly these forms. There are 24 explicit
     * cases plus an else, and the return type is non-null, so an unmatched key, including a
     * misspelled or lower-cased one, yields the 12 Saudi Arabia records. For example,
     * getByName("USA") returns 45 records, while getByName("usa") returns those 12.
     */
    fun getByName(name: String): ArrayList<FamousModel> {
        // Branch order has no effect because every key is a distinct literal. Each branch calls
        // its builder only when selected, so a call allocates just one list, and calling twice
        // with the same key builds it twice.
        return when (name){
            "Australia" -> stAustralia()
            "Austria" -> stAustria()
            "Belgium" -> stBelgium()
            "Brazil" -> stBrazil()
            "Canada" -> stCanada()
            "France" -> stFrance()
            "Germany" -> stGermany()
            "Greece" -> stGreece()
            "India" -> stIndia()
            "Ireland" -> stIreland()
            "Italy" -> stItaly()
            "Mexico" -> stMexico()
            "NetherLands" -> stNetherLand()
            "NewZealand" -> stNewZealand()
            "Pakistan" -> stPakistan()
            "Philippine" -> stPhillippine()
            "Portugal" -> stPortugal()
            "South Africa" -> stSouthAfrica()
            "Spain" -> stSpain()
            "Switzerland" -> stSwitzerland()
            "Turkey" -> stTurkey()
            "UAE" -> stUAE()
            "UK" -> stUK()
            "USA" -> stUSA()
            else -> stSaudiArabia()
        }
    }
}
