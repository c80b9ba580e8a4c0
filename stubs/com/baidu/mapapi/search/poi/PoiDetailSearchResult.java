// Stand-in for the Baidu Map SDK search (not served here): a result type the app's listener
// names; the stand-in search never sends one.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailSearchResult extends SearchResult {
}
