/*
 * Feeds a ListView with icon-and-text rows, either from menu entries (parallel itemText and
 * smallImages lists) or from Mob objects. The type field picks which source getCount, getItem and
 * getView read.
 */
package com.gartetix.mobguide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class RowAdapter extends BaseAdapter {
	Context context;
	public List<String> itemText = new ArrayList<String>();
	public List<Integer> smallImages = new ArrayList<Integer>();
	public List<Mob> mobs = new ArrayList<Mob>();
	int type = 0; //0: main menu list, 1: mob list

	/**
	 * From this adapter's own context.
	 */
	private LayoutInflater inflater = null;

	public RowAdapter(Context context) {
		itemText = new ArrayList<String>();
		smallImages = new ArrayList<Integer>();
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return (type==0)?itemText.size():mobs.size(); // number of menu entries or mobs
	}

	@Override
	public Object getItem(int position) {
		return (type==0)?itemText.get(position):mobs.get(position).name; // menu text or mob name
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View rowView = view;
		// A row is inflated only when the list offers no recycled row; a reused row is fully
		// overwritten, including its text size.
		if (rowView == null)
			rowView = inflater.inflate(R.layout.row_layout, null); 
		TextView tv = rowView.findViewById(R.id.text);
		ImageView img = rowView.findViewById(R.id.list_image);
		tv.setTextSize(20);
		if (type==0){
			tv.setText(itemText.get(position));
			img.setImageResource(smallImages.get(position));
		}else{
			tv.setText(mobs.get(position).name);
			img.setImageResource(mobs.get(position).smallImg);
		}
		return rowView;
	}
	
	/**
	 * Menu entries keep their text and image at matching indexes in the two parallel lists.
	 */
	public void pushItem(int smallImage, String text){ //for main menu entries
		type = 0;
		itemText.add(text);
		smallImages.add(smallImage);
	}
	/**
	 * This switches the adapter to mob mode; getCount then reads mobs, so any menu entries pushed
	 * earlier stop showing.
	 */
	public void pushItem(Mob mob){
		type = 1;
		mobs.add(mob);
	}
}
