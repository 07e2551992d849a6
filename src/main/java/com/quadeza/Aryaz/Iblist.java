package com.quadeza.Aryaz;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Iblist extends ListActivity {
String[] titles ={"راهبند ستونی FAAC", "راهبند اهرمی FAAC"};
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// tell the system which view component contains the list
setContentView(R.layout.product);
// connect to the data through an array adapter
ArrayAdapter<String> adapter = new ArrayAdapter<String>(
this, // the current activity context
android.R.layout.simple_list_item_1, // the view to use
titles);
// let the list know what content to use
setListAdapter(adapter);
}
@Override
protected void onListItemClick(ListView l, View v, int position, long id) {
// let super class do its response
super.onListItemClick(l, v, position, id);
// The rows lead to different screens. Row 0 opens Matn with btn 18, and row 1 opens Rahband with
// no extra.
switch (position) {
case 0:
// react based on the position of menu item
// switch to another Activity
Intent next = new Intent(this, Matn.class);
// go there to learn more about the item in list
next.putExtra("btn", 18 );
startActivity(next);
break;
case 1:
// react based on the position of menu item
// switch to another Activity
Intent n = new Intent(this, Rahband.class);
// go there to learn more about the item in list
startActivity(n);
break;
// Any row beyond the two titles has no case and does nothing.
default:
break;
}
}
}
