package com.quadeza.Aryaz;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A list of four titles. Each row opens Matn with its own "btn" number.
 */
public class Hblist extends ListActivity {
String[] titles ={"فک", "فادینی"
		, "اپرماتیک", "بتا "};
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
// Each position sends btn = 14 + position, so row 0 sends 14 and row 3 sends 17. Keep the titles
// and cases in the same order.
switch (position) {
case 0:
// react based on the position of menu item
// switch to another Activity
Intent next = new Intent(this, Matn.class);
// go there to learn more about the item in list
next.putExtra("btn", 14 );
startActivity(next);
break;
case 1:
// react based on the position of menu item
// switch to another Activity
Intent n = new Intent(this, Matn.class);
// go there to learn more about the item in list
n.putExtra("btn", 15 );
startActivity(n);
break;
case 2:
// react based on the position of menu item
// switch to another Activity
Intent e = new Intent(this, Matn.class);
// go there to learn more about the item in list
e.putExtra("btn", 16 );
startActivity(e);
break;
case 3:
// react based on the position of menu item
// switch to another Activity
Intent r = new Intent(this, Matn.class);
// go there to learn more about the item in list
r.putExtra("btn", 17 );
startActivity(r);
break;
// A title added without a case reaches here, and the tap is ignored.
default:
break;
}
}
}
