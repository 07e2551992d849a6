/*
 * Shows the six category titles as plain text rows, and a tap starts the list screen held at the
 * same index in lists. Position is the only link between the two arrays.
 */
package com.quadeza.Aryaz;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The product categories. Each row opens the list of its products.
 */
public class List extends ListActivity {
/**
 * The row order must match the screens in lists.
 */
String[] titles ={"جک پارکینگی", "جک بازویی"
		, "راهبند", "کرکره برقی", "درب کشویی", "دوربین مداربسته"};
/**
 * Indexed directly by the tapped position, so it needs at least as many entries as titles; an
 * extra title row would throw ArrayIndexOutOfBoundsException on tap.
 */
Class<?>[] lists ={Pdlist.class, Hblist.class
		, Iblist.class, Rslist.class, Klist.class, Clist.class};

protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.product);
ArrayAdapter<String> adapter = new ArrayAdapter<String>(
this, android.R.layout.simple_list_item_1, titles);
setListAdapter(adapter);
}
@Override
protected void onListItemClick(ListView l, View v, int position, long id) {
super.onListItemClick(l, v, position, id);
Intent next = new Intent(this, lists[position]);
startActivity(next);
}
}
