/*
 * Shows one plain text row for each entry of the string-array resource customers, in resource
 * order, through a stock single-line row layout.
 */
package com.quadeza.Aryaz;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

/**
 * The customers, listed from the array "customers". A tap on a row does nothing.
 */
public class Cu extends ListActivity {
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.customer);
ArrayAdapter<String> adapter = new ArrayAdapter<String>(
this, android.R.layout.simple_list_item_1,
getResources().getStringArray(R.array.customers));
setListAdapter(adapter);
}
}
