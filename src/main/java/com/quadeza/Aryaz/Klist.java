package com.quadeza.Aryaz;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A list of seven titles. Each one opens Matn with its own "btn" number.
 */
public class Klist extends ListActivity {
/**
 * This order must match the cases in onListItemClick. Reordering the titles without the cases
 * sends the wrong number.
 */
String[] titles ={"درب کشویی مدل 740", "درب کشویی مدل 741"
		, "درب کشویی مدل 746", "درب کشویی مدل 844", " 884 MC 3PHدرب کشویی مدل", "درب کشویی مدل C720", "درب کشویی مدل C721"};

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
// Each position sends btn = 34 + position, so row 0 sends 34 and row 6 sends 40.
switch (position) {
case 0:
// react based on the position of menu item
// switch to another Activity
Intent next = new Intent(this, Matn.class);
// go there to learn more about the item in list
next.putExtra("btn", 34 );
startActivity(next);
break;
case 1:
// react based on the position of menu item
// switch to another Activity
Intent n = new Intent(this, Matn.class);
// go there to learn more about the item in list
n.putExtra("btn", 35 );
startActivity(n);
break;
case 2:
// react based on the position of menu item
// switch to another Activity
Intent e = new Intent(this, Matn.class);
// go there to learn more about the item in list
e.putExtra("btn", 36 );
startActivity(e);
break;
case 3:
// react based on the position of menu item
// switch to another Activity
Intent r = new Intent(this, Matn.class);
// go there to learn more about the item in list
r.putExtra("btn", 37 );
startActivity(r);
break;
case 4:
// react based on the position of menu item
// switch to another Activity
Intent t = new Intent(this, Matn.class);
// go there to learn more about the item in list
t.putExtra("btn", 38 );
startActivity(t);
break;
case 5:
// react based on the position of menu item
// switch to another Activity
Intent y = new Intent(this, Matn.class);
// go there to learn more about the item in list
y.putExtra("btn", 39 );
startActivity(y);
break;
case 6:
// react based on the position of menu item
// switch to another Activity
Intent q = new Intent(this, Matn.class);
// go there to learn more about the item in list
q.putExtra("btn", 40 );
startActivity(q);
break;
// A title added without a matching case lands here, and its tap is ignored.
default:
break;
}
}
}
