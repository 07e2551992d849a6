/*
 * Lists nine product names and, on a tap, opens Matn with the content for that product. onCreate
 * binds the str array to the platform's one-line list item layout. onListItemClick turns the
 * tapped row's position into a "btn" extra, which Matn uses to pick the image and text to show.
 */
package com.quadeza.Aryaz;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Pdlist extends ListActivity {
	/**
	 * Row order matters because each label's index decides which btn value is sent. Inserting or
	 * reordering labels changes what each row opens.
	 */
	String[] str = { "Faac 391", "Faac 412", "Faac 402 CBC", "Faac 402 SBS", "Faac CBAC ", "Faac 400 SB", "Faac 400 sbs", "Faac 400 cbac", "G-Bat(genius)" };
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ListActivity requires this layout to contain a ListView with the id android:id/list.
		setContentView(R.layout.product);
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, str);
		setListAdapter(adapter);
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		// Each row sends its position plus three. For example, position 0, "Faac 391", sends 3,
		// and Matn shows pdgn; position 8 sends 11.
		switch (position) {
		case 0: {
			Intent next = new Intent(this,Matn.class);
			  next.putExtra("btn", 3);
			  startActivity(next);
			break;
		}
		
		case 1: {
			Intent next = new Intent(this,Matn.class);
			  next.putExtra("btn", 4);
			  startActivity(next);
			break;
		}

		case 2: {
			Intent next = new Intent(this,Matn.class);
		  next.putExtra("btn", 5);
		  startActivity(next);
			break;
		}

		case 3: {
			Intent next = new Intent(this,Matn.class);
		  next.putExtra("btn", 6);
		  startActivity(next);
			break;
		}

		case 4:  {
			Intent next = new Intent(this,Matn.class);
		  next.putExtra("btn", 7);
		  startActivity(next);
			break;
		}

		case 5:  {
			Intent next = new Intent(this,Matn.class);
			  next.putExtra("btn", 8);
			  startActivity(next);
				break;
		}

		case 6:  {
			Intent next = new Intent(this,Matn.class);
			  next.putExtra("btn", 9);
			  startActivity(next);
				break;
		}
		
		case 7:  {
			Intent next = new Intent(this,Matn.class);
			  next.putExtra("btn", 10);
			  startActivity(next);
				break;
		}
		
		case 8: {
			Intent next = new Intent(this,Matn.class);
			  next.putExtra("btn", 11);
			  startActivity(next);
				break;
		}
		
		
		}
	}

}
