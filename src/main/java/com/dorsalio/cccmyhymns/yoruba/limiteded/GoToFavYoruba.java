/*
 * Shows the user's saved Yoruba hymns from the favhymns table as a list, and lets the user open or
 * remove an entry. displayData reads the _id and hymntitle of each row into two parallel lists. It
 * hands both lists to FavAdapterYoruba for the ListView and keeps the opened database in a field;
 * onResume calls it, so the list is rebuilt each time the screen comes back to the front. A tap
 * matches the tapped title against a fixed chain of exact title strings and starts PagerYoruba
 * with an integer under "keyHTML", or WebViewAct with an asset path when no title matches. A long
 * press asks for confirmation, deletes the row by its _id through the stored database, reloads the
 * lists, and onDestroy closes that database.
 */
package com.dorsalio.cccmyhymns.yoruba.limiteded;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Activity for the favourites screen; its state is the two title and id lists, the list view they
 * feed, and the database handle opened by displayData, which the delete handler and onDestroy
 * reuse.
 */
public class GoToFavYoruba extends Activity {
	/**
	 * List view from the favpage layout; displayData gives it a new FavAdapterYoruba on every
	 * refresh instead of updating the old one.
	 */
	private ListView hymnList;
	/**
	 * Helper that opens the hymn database; it is created in onCreate, but no database is opened
	 * until displayData first runs from onResume.
	 */
	private HymnsDbHelperYoruba mHelper;
	/**
	 * Set only inside displayData, so it stays null until the first onResume; the delete handler
	 * and onDestroy both use whatever handle the latest displayData call stored.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * Row ids as strings, kept index-for-index with htitle: entry i of both lists comes from the
	 * same cursor row, and the delete handler builds its where clause from entry i.
	 */
	private ArrayList<String> hymnId = new ArrayList<String>();
	/**
	 * Hymn titles in the order the query returned them; the tap handler compares these exact
	 * strings against the chain below, and the long-press handler uses them in the dialog title
	 * and toast.
	 */
	private ArrayList<String> htitle = new ArrayList<String>();
	/**
	 * Dialog builder held in a field, but replaced with a fresh builder on every long press, so no
	 * settings carry over from one dialog to the next.
	 */
	private AlertDialog.Builder build;
	
	/**
	 * Sets up the screen and both list listeners but loads no data; the rows arrive in onResume,
	 * which Android runs after onCreate, so the lists are filled before the user can tap.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById, otherwise hymnList would be null and
		// the listener calls below would throw.
		setContentView(R.layout.favpage);
		hymnList = (ListView) findViewById(R.id.hymnList);
		// Creating the helper does not open the database; the first getWritableDatabase call in
		// displayData does.
		mHelper = new HymnsDbHelperYoruba(this);
		
		// Tap handler: turns the tapped row into a screen to open by comparing its title string
		// against a long if-else chain; a match starts PagerYoruba with an int extra, and no match
		// falls through to the error page at the end.
		hymnList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// Looks up the title by the row position, so it relies on the adapter showing the
				// rows in htitle order; the lists are rebuilt together in displayData, so a
				// position from the current adapter indexes the current titles.
				String elem = htitle.get(position);
				// First branch of the chain: "HYMN 001 ..." sends 0. String.equals is exact and
				// case-sensitive, so a stored title that differs by a space, a quote character or
				// a letter case skips this branch and every later one with the same words.
				if(elem.equals("HYMN 001 --- JERIH MO YA MAH")) {
					// Explicit intent to PagerYoruba; the int under "keyHTML" is the only data
					// passed, so the chosen number alone decides what that activity receives.
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					// The extra is put as an int here and in every PagerYoruba branch, while the
					// fallback branch puts a String under the same key.
					intent.putExtra("keyHTML", 0);
					startActivity(intent);
				} else if(elem.equals("HYMN 010 --- KRISTI OBA OLOGO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 9);
					startActivity(intent);
				} else if(elem.equals("HYMN 011 --- JESU AWA DE PEL\u2019AIMO WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 10);
					startActivity(intent);
				} else if(elem.equals("HYMN 012 --- BABA WA, KO WA GBA WA LA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 11);
					startActivity(intent);
				} else if(elem.equals("HYMN 126 --- EYO, EYO, E HO, E YO S'OLUGBALA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 51);
					startActivity(intent);
				} else if(elem.equals("HYMN 127 --- JESU LOGUN KETEKETE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 52);
					startActivity(intent);
				} else if(elem.equals("HYMN 128 --- ARA, E BA MI KA LO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 53);
					startActivity(intent);
				} else if(elem.equals("HYMN 129 --- HOSSANAH L'ATORUN WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 54);
					startActivity(intent);
				} else if(elem.equals("HYMN 013 --- IWA RERE MO NT\u2019ORO FUN YIN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 12);
					startActivity(intent);
				} else if(elem.equals("HYMN 130 --- HOSS-ANNAH, HOSS-ANNAH, HOSSANNAH")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 55);
					startActivity(intent);
				} else if(elem.equals("HYMN 131 --- GBOGBO AIYE GBE JESU GA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 56);
					startActivity(intent);
				} else if(elem.equals("HYMN 132 --- HOSS-ANAH HOSS-ANAH")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 57);
					startActivity(intent);
				} else if(elem.equals("HYMN 133 --- E BA MI DUPE LOWO JERIMOYAHMA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 58);
					startActivity(intent);
				} else if(elem.equals("HYMN 014 --- MIMO, MIMO L\u2019OLORUN WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 13);
					startActivity(intent);
				} else if(elem.equals("HYMN 015 --- MOTIRI MOTIRI, MO TI MO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 14);
					startActivity(intent);
				} else if(elem.equals("HYMN 151 --- SILEKUN ANU O")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 59);
					startActivity(intent);
				} else if(elem.equals("HYMN 152 --- RANTI MI OLUWA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 60);
					startActivity(intent);
				} else if(elem.equals("HYMN 153 --- MO NLO SI JERUSALEMU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 61);
					startActivity(intent);
				} else if(elem.equals("HYMN 154 --- ANU, ANU MBE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 62);
					startActivity(intent);
				} else if(elem.equals("HYMN 155 --- ANU RE BABA MO 'TORO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 63);
					startActivity(intent);
				} else if(elem.equals("HYMN 156 --- OLUGBALA AWA TUN DE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 64);
					startActivity(intent);
				} else if(elem.equals("HYMN 157 --- JESU WA, OLUWA OLUGBALA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 65);
					startActivity(intent);
				} else if(elem.equals("HYMN 158 --- JESU OLUGBOWO MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 66);
					startActivity(intent);
				} else if(elem.equals("HYMN 016 --- IDARIJI ESE LANTORO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 15);
					startActivity(intent);
				} else if(elem.equals("HYMN 017 --- MO TI MO PELESE NI MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 16);
					startActivity(intent);
				} else if(elem.equals("HYMN 176 --- BABA PA LASE LAT'ORUN WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 67);
					startActivity(intent);
				} else if(elem.equals("HYMN 177 --- KRISTI BABA WA JINDE LONI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 68);
					startActivity(intent);
				} else if(elem.equals("HYMN 178 --- NI OJO AJINDE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 69);
					startActivity(intent);
				} else if(elem.equals("HYMN 179 --- JESU YE TITI AIYE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 70);
					startActivity(intent);
				} else if(elem.equals("HYMN 018 --- DARIJI EMI OMO RE BABA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 17);
					startActivity(intent);
				} else if(elem.equals("HYMN 180 --- HALLELUYAH! HALLELUYAH!")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 71);
					startActivity(intent);
				} else if(elem.equals("HYMN 181 --- E YIN, E YIN OLORUN LMOLE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 72);
					startActivity(intent);
				} else if(elem.equals("HYMN 182 --- E KU AYO NLA T'AJINDE,")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 73);
					startActivity(intent);
				} else if(elem.equals("HYMN 183 --- IYE! IYE! IYE!")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 74);
					startActivity(intent);
				} else if(elem.equals("HYMN 184 --- KRISTI JINDE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 75);
					startActivity(intent);
				} else if(elem.equals("HYMN 185 --- E YIN OLUWA HALLELUYAH")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 76);
					startActivity(intent);
				} else if(elem.equals("HYMN 186 --- IJO MIMO E HO F'AYO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 77);
					startActivity(intent);
				} else if(elem.equals("HYMN 187 --- T'A BA F'OJU KAN JESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 78);
					startActivity(intent);
				} else if(elem.equals("HYMN 188 --- JESU KU FUN AIYE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 79);
					startActivity(intent);
				} else if(elem.equals("HYMN 189 --- JI OGO MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 80);
					startActivity(intent);
				} else if(elem.equals("HYMN 019 --- DARIJI AWA ELESE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 18);
					startActivity(intent);
				} else if(elem.equals("HYMN 190 --- BAIYE KO MO MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 81);
					startActivity(intent);
				} else if(elem.equals("HYMN 191 --- BABA O, BABA O SE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 82);
					startActivity(intent);
				} else if(elem.equals("HYMN 002 --- YAH RAH SARAH")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 1);
					startActivity(intent);
				} else if(elem.equals("HYMN 201 --- JESU KRISTI J'OBA S'ORI AIYE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 83);
					startActivity(intent);
				} else if(elem.equals("HYMN 202 --- JESU OLUWA MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 84);
					startActivity(intent);
				} else if(elem.equals("HYMN 203 --- JESU TI J'OBA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 85);
					startActivity(intent);
				} else if(elem.equals("HYMN 204 --- BABA A BABA A")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 86);
					startActivity(intent);
				} else if(elem.equals("HYMN 205 --- OLORUN OBA LMOLE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 87);
					startActivity(intent);
				} else if(elem.equals("HYMN 206 --- IJOBA AIYE, IJOBA ORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 88);
					startActivity(intent);
				} else if(elem.equals("HYMN 207 --- DURU WURA NKE TANTAN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 89);
					startActivity(intent);
				} else if(elem.equals("HYMN 208 --- JESU OBA AWON OBA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 90);
					startActivity(intent);
				} else if(elem.equals("HYMN 209 --- ENYIN ARAIYE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 91);
					startActivity(intent);
				} else if(elem.equals("HYMN 210 --- GBOGBO AIYE, E GBE JESU GA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 92);
					startActivity(intent);
				} else if(elem.equals("HYMN 211 --- HALLELUYAH LAT'ORUN WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 93);
					startActivity(intent);
				} else if(elem.equals("HYMN 212 --- ARAIYE E YO, OGO OLUWA YO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 94);
					startActivity(intent);
				} else if(elem.equals("HYMN 213 --- JESU LO GUN ESIN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 95);
					startActivity(intent);
				} else if(elem.equals("HYMN 214 --- OGO NI FUN ALAGBARA NLA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 96);
					startActivity(intent);
				} else if(elem.equals("HYMN 215 --- NINU AGBARA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 97);
					startActivity(intent);
				} else if(elem.equals("HYMN 216 --- JESU NI IYO AIYERAIYE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 98);
					startActivity(intent);
				} else if(elem.equals("HYMN 217 --- HALLELUYA NIWON NKE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 99);
					startActivity(intent);
				} else if(elem.equals("HYMN 226 --- HIRAH JAHMAN JARIBAM")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 100);
					startActivity(intent);
				} else if(elem.equals("HYMN 227 --- OGUN ORUN, E YA WOLE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 101);
					startActivity(intent);
				} else if(elem.equals("HYMN 228 --- BABA OLU ORUN O")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 102);
					startActivity(intent);
				} else if(elem.equals("HYMN 229 --- EMI MIMO SOKALE SARIN WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 103);
					startActivity(intent);
				} else if(elem.equals("HYMN 230 --- EMI MIMO SOKALE WA O")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 104);
					startActivity(intent);
				} else if(elem.equals("HYMN 231 --- ADABA MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 105);
					startActivity(intent);
				} else if(elem.equals("HYMN 232 --- IJO MIMO, E DAMURE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 106);
					startActivity(intent);
				} else if(elem.equals("HYMN 233 --- IJO MIMO, E TURADI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 107);
					startActivity(intent);
				} else if(elem.equals("HYMN 234 --- ARAKUNRIN O, ARABINRIN O")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 108);
					startActivity(intent);
				} else if(elem.equals("HYMN 235 --- EMI MIMO SOKALE (FI OGO ORUN)")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 109);
					startActivity(intent);
				} else if(elem.equals("HYMN 236 --- EMI MIMO SOKALE (PENTICOST)")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 110);
					startActivity(intent);
				} else if(elem.equals("HYMN 237 --- EMI MIMO OLUTUNU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 111);
					startActivity(intent);
				} else if(elem.equals("HYMN 238 --- EMI MIMO WA SARIN WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 112);
					startActivity(intent);
				} else if(elem.equals("HYMN 239 --- OJO EMI MIMO YIO RO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 113);
					startActivity(intent);
				} else if(elem.equals("HYMN 251 --- AGBARA NA O WOLE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 114);
					startActivity(intent);
				} else if(elem.equals("HYMN 252 --- BABA SOKALE WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 115);
					startActivity(intent);
				} else if(elem.equals("HYMN 253 --- JEHOVAH FUN MI L'AGBARA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 116);
					startActivity(intent);
				} else if(elem.equals("HYMN 254 --- JESU FUN WA LAGBARA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 117);
					startActivity(intent);
				} else if(elem.equals("HYMN 255 --- AGBARA MOTI SOKALE WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 118);
					startActivity(intent);
				} else if(elem.equals("HYMN 256 --- AGBARA NA TI DE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 119);
					startActivity(intent);
				} else if(elem.equals("HYMN 257 --- JEHOVAH ALAGBARA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 120);
					startActivity(intent);
				} else if(elem.equals("HYMN 258 --- AGBARA EMI MIMO WOLE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 121);
					startActivity(intent);
				} else if(elem.equals("HYMN 259 --- MALEKA MEJE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 122);
					startActivity(intent);
				} else if(elem.equals("HYMN 260 --- AGBARA NLA  SOKALE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 123);
					startActivity(intent);
				} else if(elem.equals("HYMN 261 --- AGBARA NA, BABA WA L'ONFUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 124);
					startActivity(intent);
				} else if(elem.equals("HYMN 262 --- OJO AGBARA A, OJO AGBARA A")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 125);
					startActivity(intent);
				} else if(elem.equals("HYMN 263 --- AGBARA NINU OGO ORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 126);
					startActivity(intent);
				} else if(elem.equals("HYMN 264 --- WA BA WA GBE L'OJO ONI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 127);
					startActivity(intent);
				} else if(elem.equals("HYMN 265 --- JESU LO 'NPE WA, A DE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 128);
					startActivity(intent);
				} else if(elem.equals("HYMN 266 --- AGBARA NLA OTITO TO TI SANMO MEJE WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 129);
					startActivity(intent);
				} else if(elem.equals("HYMN 276 --- E BA WA YO, ARA NINU KRISTI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 130);
					startActivity(intent);
				} else if(elem.equals("HYMN 277 --- JESU LO NPE NYIN WA O")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 131);
					startActivity(intent);
				} else if(elem.equals("HYMN 278 --- HALLELUYA, HALLELUYA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 132);
					startActivity(intent);
				} else if(elem.equals("HYMN 279 --- WA SODO MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 133);
					startActivity(intent);
				} else if(elem.equals("HYMN 280 --- AWA N'IJO MIMO ALADURA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 134);
					startActivity(intent);
				} else if(elem.equals("HYMN 281 --- NIBO LE WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 135);
					startActivity(intent);
				} else if(elem.equals("HYMN 282 --- BABA WA, OMO SOKALE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 136);
					startActivity(intent);
				} else if(elem.equals("HYMN 283 --- E WO GBOGBO ARAIYE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 137);
					startActivity(intent);
				} else if(elem.equals("HYMN 284 --- IGBALA DE LONI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 138);
					startActivity(intent);
				} else if(elem.equals("HYMN 285 --- E WA, KE WA GBORO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 139);
					startActivity(intent);
				} else if(elem.equals("HYMN 286 --- IGBA IRONU DE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 140);
					startActivity(intent);
				} else if(elem.equals("HYMN 287 --- EYIN ARAIYE, E SIN JESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 141);
					startActivity(intent);
				} else if(elem.equals("HYMN 288 --- AIYE, E GBE ORIN YI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 142);
					startActivity(intent);
				} else if(elem.equals("HYMN 289 --- AIYE, E KUN FAYO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 143);
					startActivity(intent);
				} else if(elem.equals("HYMN 290 --- BABA WA ORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 144);
					startActivity(intent);
				} else if(elem.equals("HYMN 291 --- ORO OLUWA KO SI YIN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 145);
					startActivity(intent);
				} else if(elem.equals("HYMN 003 --- YAH RAH MAN, HI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 2);
					startActivity(intent);
				} else if(elem.equals("HYMN 301 --- E YO, E YO NINU ORE RE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 146);
					startActivity(intent);
				} else if(elem.equals("HYMN 302 --- IJO MIMO, E KUN FAYO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 147);
					startActivity(intent);
				} else if(elem.equals("HYMN 303 --- AWON ANGELI YO LODO BABA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 148);
					startActivity(intent);
				} else if(elem.equals("HYMN 304 --- E YO, E YO, E YO, E YO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 149);
					startActivity(intent);
				} else if(elem.equals("HYMN 305 --- OMO 'JO CELESTIAL MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 150);
					startActivity(intent);
				} else if(elem.equals("HYMN 306 --- E BA WA YO ENYIN MALEKA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 151);
					startActivity(intent);
				} else if(elem.equals("HYMN 307 --- IJO MIMO, E YO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 152);
					startActivity(intent);
				} else if(elem.equals("HYMN 308 --- HALLELUYA! HALLELUYA! HALLELUYA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 153);
					startActivity(intent);
				} else if(elem.equals("HYMN 309 --- MO YIN OBA MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 154);
					startActivity(intent);
				} else if(elem.equals("HYMN 310 --- OMO NJO OMO NYO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 155);
					startActivity(intent);
				} else if(elem.equals("HYMN 311 --- O! O! O! OLUWA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 156);
					startActivity(intent);
				} else if(elem.equals("HYMN 312 --- EMI A YIN JESU L'OGO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 157);
					startActivity(intent);
				} else if(elem.equals("HYMN 326 --- E YIN OLUWA, OLORUN MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 158);
					startActivity(intent);
				} else if(elem.equals("HYMN 327 --- HALLELUYA! HALLELUYA!! HALLELUYA!!!")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 159);
					startActivity(intent);
				} else if(elem.equals("HYMN 328 --- NINU AGBARA, NINU OGO, NINU IBUKUN RE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 160);
					startActivity(intent);
				} else if(elem.equals("HYMN 329 --- E GBE ORIN IYIN SOKE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 161);
					startActivity(intent);
				} else if(elem.equals("HYMN 330 --- EYIN JESU, E YIN JESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 162);
					startActivity(intent);
				} else if(elem.equals("HYMN 331 --- E YIN OLUWA, ENYIN MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 163);
					startActivity(intent);
				} else if(elem.equals("HYMN 332 --- HALLELUYA O! HALLELUYA O!")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 164);
					startActivity(intent);
				} else if(elem.equals("HYMN 351 --- GBA MI GBO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 165);
					startActivity(intent);
				} else if(elem.equals("HYMN 352 --- E YIN AKORIN N'JO MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 166);
					startActivity(intent);
				} else if(elem.equals("HYMN 353 --- E HO FAYO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 167);
					startActivity(intent);
				} else if(elem.equals("HYMN 354 --- HALLELUYA LA O KO TA BA RI JESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 168);
					startActivity(intent);
				} else if(elem.equals("HYMN 355 --- JESU L'OBA OLOGO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 169);
					startActivity(intent);
				} else if(elem.equals("HYMN 356 --- AWON MALEKA NKORIN IYIN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 170);
					startActivity(intent);
				} else if(elem.equals("HYMN 376 --- JESU OLUBASO OKAN MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 171);
					startActivity(intent);
				} else if(elem.equals("HYMN 377 --- E JE K'A FOPE FUN BABA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 172);
					startActivity(intent);
				} else if(elem.equals("HYMN 378 --- O YE WA, KA F'OPE FUN OBA OLUWA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 173);
					startActivity(intent);
				} else if(elem.equals("HYMN 379 --- OPE, OPE FUN BABA WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 174);
					startActivity(intent);
				} else if(elem.equals("HYMN 380 --- AWA DUPE O")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 175);
					startActivity(intent);
				} else if(elem.equals("HYMN 381 --- BABA GBOPE WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 176);
					startActivity(intent);
				} else if(elem.equals("HYMN 382 --- O YE WA, KA F'OPE F'OLUWA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 177);
					startActivity(intent);
				} else if(elem.equals("HYMN 383 --- OLOPE L'OPE YE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 178);
					startActivity(intent);
				} else if(elem.equals("HYMN 384 --- EJE KA F'OPE FUN BABA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 179);
					startActivity(intent);
				} else if(elem.equals("HYMN 385 --- BABA MO DUPE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 180);
					startActivity(intent);
				} else if(elem.equals("HYMN 386 --- OPE NI FUN BABA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 181);
					startActivity(intent);
				} else if(elem.equals("HYMN 387 --- EMI BA LEGBERUN AHON")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 182);
					startActivity(intent);
				} else if(elem.equals("HYMN 004 --- OH KRISTI OBA MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 3);
					startActivity(intent);
				} else if(elem.equals("HYMN 401 --- OLORUN WA BUKUN WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 183);
					startActivity(intent);
				} else if(elem.equals("HYMN 402 --- OLUBUKUN NI O, OLUWA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 184);
					startActivity(intent);
				} else if(elem.equals("HYMN 403 --- BABA WA, BABA WA, BABA WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 185);
					startActivity(intent);
				} else if(elem.equals("HYMN 404 --- ENYIN OKE KEKEKE, T'ENGBO 'TI BABA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 186);
					startActivity(intent);
				} else if(elem.equals("HYMN 405 --- OJO IBUKUN NI ONI JE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 187);
					startActivity(intent);
				} else if(elem.equals("HYMN 406 --- JEHOVAH, JESU KRISTI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 188);
					startActivity(intent);
				} else if(elem.equals("HYMN 407 --- WA PELU WA, SURE FUN WA, OBA MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 189);
					startActivity(intent);
				} else if(elem.equals("HYMN 408 --- JESU, JESU, JESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 190);
					startActivity(intent);
				} else if(elem.equals("HYMN 409 --- JESU, IRE L'OBA MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 191);
					startActivity(intent);
				} else if(elem.equals("HYMN 426 --- EL BERACA BEREDI EL")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 192);
					startActivity(intent);
				} else if(elem.equals("HYMN 427 --- PESE FUN WA O BABA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 193);
					startActivity(intent);
				} else if(elem.equals("HYMN 428 --- JEHOVAH ONIBU ORE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 194);
					startActivity(intent);
				} else if(elem.equals("HYMN 429 --- MA SISE LO, MA SE WA ISIMI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 195);
					startActivity(intent);
				} else if(elem.equals("HYMN 430 --- HALLELUYA, HALLELUYA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 196);
					startActivity(intent);
				} else if(elem.equals("HYMN 431 --- OLUWA AWA OMO RE DE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 197);
					startActivity(intent);
				} else if(elem.equals("HYMN 451 --- ESU P'OJU RE DA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 198);
					startActivity(intent);
				} else if(elem.equals("HYMN 452 --- ATI TEWON MOLE, ATI BORI WON")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 199);
					startActivity(intent);
				} else if(elem.equals("HYMN 453 --- IMOLE NINU OGO ORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 200);
					startActivity(intent);
				} else if(elem.equals("HYMN 454 --- OLUWA IWO NI YIO SEGUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 201);
					startActivity(intent);
				} else if(elem.equals("HYMN 455 --- KAIYE KO LE GBE JE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 202);
					startActivity(intent);
				} else if(elem.equals("HYMN 456 --- LONI NI JESU NPE WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 203);
					startActivity(intent);
				} else if(elem.equals("HYMN 457 --- OKUNKUN KO LE BORI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 204);
					startActivity(intent);
				} else if(elem.equals("HYMN 458 --- MA BERU, MA BERU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 205);
					startActivity(intent);
				} else if(elem.equals("HYMN 459 --- ANGELI OLUWA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 206);
					startActivity(intent);
				} else if(elem.equals("HYMN 460 --- BABA A A NI WAKATI YI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 207);
					startActivity(intent);
				} else if(elem.equals("HYMN 461 --- LASANLASAN NI NWON SE O ARA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 208);
					startActivity(intent);
				} else if(elem.equals("HYMN 462 --- YAH-KIRAH-HIHI-JAH, OBA OLUSEGUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 209);
					startActivity(intent);
				} else if(elem.equals("HYMN 463 --- OLUWA DURO, O NWO WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 210);
					startActivity(intent);
				} else if(elem.equals("HYMN 464 --- NWON NI JAH MU KOKO FO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 211);
					startActivity(intent);
				} else if(elem.equals("HYMN 465 --- AJARA MI OTITO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 212);
					startActivity(intent);
				} else if(elem.equals("HYMN 466 --- TA LO LE GBAWA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 213);
					startActivity(intent);
				} else if(elem.equals("HYMN 467 --- WA SEGUN JESU KRISTI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 214);
					startActivity(intent);
				} else if(elem.equals("HYMN 468 --- BABA WA, BABA WA, BABA WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 215);
					startActivity(intent);
				} else if(elem.equals("HYMN 469 --- K'OBA MIMO KO SOKALE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 216);
					startActivity(intent);
				} else if(elem.equals("HYMN 470 --- OBA EDUMARE, OBA TOTO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 217);
					startActivity(intent);
				} else if(elem.equals("HYMN 471 --- WA WA PELU WA, BABA WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 218);
					startActivity(intent);
				} else if(elem.equals("HYMN 472 --- MO FERI O, OLORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 219);
					startActivity(intent);
				} else if(elem.equals("HYMN 473 --- ALEJUMO GBE RERE KO MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 220);
					startActivity(intent);
				} else if(elem.equals("HYMN 474 --- EMI NFE K'OLUGBALA LE GBA MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 221);
					startActivity(intent);
				} else if(elem.equals("HYMN 475 --- BAWA TUN TAWA SE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 222);
					startActivity(intent);
				} else if(elem.equals("HYMN 476 --- ANGELI, E SOKALE WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 223);
					startActivity(intent);
				} else if(elem.equals("HYMN 477 --- AWON ANGELI NYO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 224);
					startActivity(intent);
				} else if(elem.equals("HYMN 486 --- AGBARA MBE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 225);
					startActivity(intent);
				} else if(elem.equals("HYMN 487 --- AGBARA MBE NINU EJE ODO AGUTAN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 226);
					startActivity(intent);
				} else if(elem.equals("HYMN 488 --- ISUN YI LO SI SILE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 227);
					startActivity(intent);
				} else if(elem.equals("HYMN 489 --- MO MBO, EMI JESU MBO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 228);
					startActivity(intent);
				} else if(elem.equals("HYMN 490 --- AGBARA MBE \u2018NU JESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 229);
					startActivity(intent);
				} else if(elem.equals("HYMN 491 --- BABA WA TOBI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 230);
					startActivity(intent);
				} else if(elem.equals("HYMN 492 --- KI L'ORUKO RE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 231);
					startActivity(intent);
				} else if(elem.equals("HYMN 493 --- ORO RE LO WA MI RI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 232);
					startActivity(intent);
				} else if(elem.equals("HYMN 005 --- K\u2019AWA ELESE YIWA PADA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 4);
					startActivity(intent);
				} else if(elem.equals("HYMN 501 --- JESU NI 'MOLE MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 233);
					startActivity(intent);
				} else if(elem.equals("HYMN 502 --- JESU NI 'MOLE MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 234);
					startActivity(intent);
				} else if(elem.equals("HYMN 503 --- JESU MO GBA O GBO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 235);
					startActivity(intent);
				} else if(elem.equals("HYMN 051 --- OLUWA, OLUWA, OLUWA OLUGBALA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 19);
					startActivity(intent);
				} else if(elem.equals("HYMN 052 --- OLUWA OLUGBALA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 20);
					startActivity(intent);
				} else if(elem.equals("HYMN 521 --- BABA JESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 236);
					startActivity(intent);
				} else if(elem.equals("HYMN 522 --- JORIH-HAH-HIHU, JORI-HAH-HIHU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 237);
					startActivity(intent);
				} else if(elem.equals("HYMN 523 --- BO TI WU BABA LO NSE ISE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 238);
					startActivity(intent);
				} else if(elem.equals("HYMN 524 --- HALLELUYA HALLELUYA, HALLELUYA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 239);
					startActivity(intent);
				} else if(elem.equals("HYMN 525 --- ENYIN OMO 'JO MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 240);
					startActivity(intent);
				} else if(elem.equals("HYMN 526 --- ONA TO 'LORUN NGBA SORO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 241);
					startActivity(intent);
				} else if(elem.equals("HYMN 527 --- MA SE YEMEJI, MA SE WEHIN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 242);
					startActivity(intent);
				} else if(elem.equals("HYMN 528 --- OLUWA IWO LA SA MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 243);
					startActivity(intent);
				} else if(elem.equals("HYMN 529 --- GBEKE RE LE OLUWA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 244);
					startActivity(intent);
				} else if(elem.equals("HYMN 053 --- JESU KRISTI A DE O")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 21);
					startActivity(intent);
				} else if(elem.equals("HYMN 530 --- OLORUN MI, OLUWA MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 245);
					startActivity(intent);
				} else if(elem.equals("HYMN 531 --- SE SE NINU MI DUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 246);
					startActivity(intent);
				} else if(elem.equals("HYMN 532 --- IYE, IYE, LAT'ODO BABA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 247);
					startActivity(intent);
				} else if(elem.equals("HYMN 533 --- AYO, AYO, AYO YIO WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 248);
					startActivity(intent);
				} else if(elem.equals("HYMN 534 --- DURO, DURO, DURO FUN JESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 249);
					startActivity(intent);
				} else if(elem.equals("HYMN 535 --- ON LO NSE ALABO WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 250);
					startActivity(intent);
				} else if(elem.equals("HYMN 536 --- EDA TO MOLA KO SI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 251);
					startActivity(intent);
				} else if(elem.equals("HYMN 537 --- MA FOYA NI APA JESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 252);
					startActivity(intent);
				} else if(elem.equals("HYMN 538 --- MO RO MO, EWU NLA TI JESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 253);
					startActivity(intent);
				} else if(elem.equals("HYMN 539 --- AIYE YI TI WO SEGBE KAN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 254);
					startActivity(intent);
				} else if(elem.equals("HYMN 054 --- ESIN, ESIN, OLUWA OLORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 22);
					startActivity(intent);
				} else if(elem.equals("HYMN 540 --- MO GBA O GBO TOKANTOKAN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 255);
					startActivity(intent);
				} else if(elem.equals("HYMN 541 --- MO TI SINA SINU ESE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 256);
					startActivity(intent);
				} else if(elem.equals("HYMN 542 --- BABA MI OLORUN MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 257);
					startActivity(intent);
				} else if(elem.equals("HYMN 543 --- JESU TO MI LOBA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 258);
					startActivity(intent);
				} else if(elem.equals("HYMN 544 --- E JE KA DIPO JESU KRISTI MU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 259);
					startActivity(intent);
				} else if(elem.equals("HYMN 055 --- ESIN, ESIN, OLORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 23);
					startActivity(intent);
				} else if(elem.equals("HYMN 551 --- KI LA O WI, KI LA O SO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 260);
					startActivity(intent);
				} else if(elem.equals("HYMN 552 --- GBO T'EMI, GBO T'EMI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 261);
					startActivity(intent);
				} else if(elem.equals("HYMN 553 --- ONIDAJO AIYE FERE DE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 262);
					startActivity(intent);
				} else if(elem.equals("HYMN 554 --- BABA KA MI MO WON")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 263);
					startActivity(intent);
				} else if(elem.equals("HYMN 056 --- YAGOL LOLAH MARIYANGA RIH YEH")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 24);
					startActivity(intent);
				} else if(elem.equals("HYMN 057 --- O-LO-RUN! O-LO-RUN!")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 25);
					startActivity(intent);
				} else if(elem.equals("HYMN 571 --- ORIN WOO LA KO O")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 264);
					startActivity(intent);
				} else if(elem.equals("HYMN 572 --- HALLELUYA OKO IYAWO YIO DE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 265);
					startActivity(intent);
				} else if(elem.equals("HYMN 573 --- OLUWA MBO, AIYE YIO MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 266);
					startActivity(intent);
				} else if(elem.equals("HYMN 574 --- NIGBATI FERE BADUN L'ORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 267);
					startActivity(intent);
				} else if(elem.equals("HYMN 575 --- OLUWA MA FI MI SE GBAGBE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 268);
					startActivity(intent);
				} else if(elem.equals("HYMN 576 --- HALLELUYA LAT'ORUN WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 269);
					startActivity(intent);
				} else if(elem.equals("HYMN 577 --- IRETI MI NI PE L'OJO KEHIN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 270);
					startActivity(intent);
				} else if(elem.equals("HYMN 578 --- ENYIN MALEKA T'IJO MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 271);
					startActivity(intent);
				} else if(elem.equals("HYMN 579 --- IGBA IKEHIN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 272);
					startActivity(intent);
				} else if(elem.equals("HYMN 058 --- E KORIN, K'E GBORIN SOKE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 26);
					startActivity(intent);
				} else if(elem.equals("HYMN 580 --- NIGBATI, FERE OLUWA YIO DUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 273);
					startActivity(intent);
				} else if(elem.equals("HYMN 581 --- MIMO, MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 274);
					startActivity(intent);
				} else if(elem.equals("HYMN 582 --- JESU MBO WA LAWO SANMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 275);
					startActivity(intent);
				} else if(elem.equals("HYMN 059 --- E SIN OLUWA NINY IJO MIMO YI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 27);
					startActivity(intent);
				} else if(elem.equals("HYMN 006 --- GBOHUN MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 5);
					startActivity(intent);
				} else if(elem.equals("HYMN 060 --- KABIYESI OBA OGO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 28);
					startActivity(intent);
				} else if(elem.equals("HYMN 601 --- ISE AIYE YI LO SOPIN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 276);
					startActivity(intent);
				} else if(elem.equals("HYMN 602 --- AYO OLUWA PE TITI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 277);
					startActivity(intent);
				} else if(elem.equals("HYMN 603 --- BABA, BABA ORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 278);
					startActivity(intent);
				} else if(elem.equals("HYMN 604 --- RIRO NI T'OMO ARAIYE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 279);
					startActivity(intent);
				} else if(elem.equals("HYMN 605 --- KA SOWOPO KA JOYIN BABA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 280);
					startActivity(intent);
				} else if(elem.equals("HYMN 606 --- ISE OLUWA NI O")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 281);
					startActivity(intent);
				} else if(elem.equals("HYMN 607 --- E SISE, ENYIN MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 282);
					startActivity(intent);
				} else if(elem.equals("HYMN 608 --- TOJU ISE RE, IJO MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 283);
					startActivity(intent);
				} else if(elem.equals("HYMN 609 --- IKE KAN MBE LOKE ORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 284);
					startActivity(intent);
				} else if(elem.equals("HYMN 061 --- MIMO, MIMO, MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 29);
					startActivity(intent);
				} else if(elem.equals("HYMN 610 --- AWON ANGELI MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 285);
					startActivity(intent);
				} else if(elem.equals("HYMN 611 --- OJO NA PE, OJO NA PE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 286);
					startActivity(intent);
				} else if(elem.equals("HYMN 612 --- IJINLE ISE L'OLUWA RAN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 287);
					startActivity(intent);
				} else if(elem.equals("HYMN 613 --- ENI SISE LONI ORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 288);
					startActivity(intent);
				} else if(elem.equals("HYMN 614 --- HALLELUYA, HALLELUYA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 289);
					startActivity(intent);
				} else if(elem.equals("HYMN 615 --- ARA WAKATI NA DE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 290);
					startActivity(intent);
				} else if(elem.equals("HYMN 616 --- JI, ARAKUNRIN JI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 291);
					startActivity(intent);
				} else if(elem.equals("HYMN 617 --- AWON ANGELI NYO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 292);
					startActivity(intent);
				} else if(elem.equals("HYMN 618 --- JESU DURO NIWAJU MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 293);
					startActivity(intent);
				} else if(elem.equals("HYMN 619 --- OKO 'GBALA TI DE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 294);
					startActivity(intent);
				} else if(elem.equals("HYMN 062 --- JESU, EMI O SIN O JESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 30);
					startActivity(intent);
				} else if(elem.equals("HYMN 620 --- ENYIN OMO IJO MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 295);
					startActivity(intent);
				} else if(elem.equals("HYMN 621 --- MALEKA MIMO T'ORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 296);
					startActivity(intent);
				} else if(elem.equals("HYMN 622 --- WO ISE NA TI O PE MI SI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 297);
					startActivity(intent);
				} else if(elem.equals("HYMN 063 --- EKORIN, KE GBE \u2018RIN SOKE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 31);
					startActivity(intent);
				} else if(elem.equals("HYMN 631 --- IJO  MIMO, E YI PADA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 298);
					startActivity(intent);
				} else if(elem.equals("HYMN 632 --- O SORO, O SORO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 299);
					startActivity(intent);
				} else if(elem.equals("HYMN 633 --- OLU ORUN N'KIGBE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 300);
					startActivity(intent);
				} else if(elem.equals("HYMN 634 --- ESIN OLORUN ELEDA YIN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 301);
					startActivity(intent);
				} else if(elem.equals("HYMN 635 --- LMOLE DIDAN NA ON LODE YI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 302);
					startActivity(intent);
				} else if(elem.equals("HYMN 636 --- OLUSO AGUTAN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 303);
					startActivity(intent);
				} else if(elem.equals("HYMN 064 --- A WA SIWAJU RE LONI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 32);
					startActivity(intent);
				} else if(elem.equals("HYMN 646 --- BELELE A O NA, BONONO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 304);
					startActivity(intent);
				} else if(elem.equals("HYMN 647 --- AWA'JA, AWA'JA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 305);
					startActivity(intent);
				} else if(elem.equals("HYMN 648 --- GBA T'AWON MIMO RE LE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 306);
					startActivity(intent);
				} else if(elem.equals("HYMN 649 --- ANU RE, BABA WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 307);
					startActivity(intent);
				} else if(elem.equals("HYMN 065 --- AGBARA NA, AGBARA NA LODODO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 33);
					startActivity(intent);
				} else if(elem.equals("HYMN 650 --- ARAIYE IGBEHIN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 308);
					startActivity(intent);
				} else if(elem.equals("HYMN 066 --- MIMO MIMO, L\u2019ORUKO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 34);
					startActivity(intent);
				} else if(elem.equals("HYMN 666 --- JESU MBE LOR'ITE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 309);
					startActivity(intent);
				} else if(elem.equals("HYMN 667 --- AYE MIMO KAN WA FUN AWA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 310);
					startActivity(intent);
				} else if(elem.equals("HYMN 668 --- NILE BABA MI L\u2019OKE ORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 311);
					startActivity(intent);
				} else if(elem.equals("HYMN 669 --- IJO MIMO, E JE KA LO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 312);
					startActivity(intent);
				} else if(elem.equals("HYMN 067 --- K'OLORUN WA, KI JESU WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 35);
					startActivity(intent);
				} else if(elem.equals("HYMN 670 --- ENYIN ARA, E WA JOSIN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 313);
					startActivity(intent);
				} else if(elem.equals("HYMN 671 --- EYO NINU 'SE MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 314);
					startActivity(intent);
				} else if(elem.equals("HYMN 672 --- GBO BI IPE NA TI NDUN LORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 315);
					startActivity(intent);
				} else if(elem.equals("HYMN 676 --- SOJI, SOJI, OLUBUKUN SOJI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 316);
					startActivity(intent);
				} else if(elem.equals("HYMN 677 --- ADE MIMO TEMI TI PESE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 317);
					startActivity(intent);
				} else if(elem.equals("HYMN 678 --- GBOGBO AIYE, EWA WOGO DIDAN NA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 318);
					startActivity(intent);
				} else if(elem.equals("HYMN 679 --- ORO OTITO TI MO TI SO FUN YIN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 319);
					startActivity(intent);
				} else if(elem.equals("HYMN 068 --- EMI, EMI L'OLORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 36);
					startActivity(intent);
				} else if(elem.equals("HYMN 680 --- ENYIN ENI TEMI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 320);
					startActivity(intent);
				} else if(elem.equals("HYMN 681 --- EWA MI, EWA MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 321);
					startActivity(intent);
				} else if(elem.equals("HYMN 682 --- MO GBO IPE OD'AGUTAN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 322);
					startActivity(intent);
				} else if(elem.equals("HYMN 069 --- A WOLE LORI EKUN WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 37);
					startActivity(intent);
				} else if(elem.equals("HYMN 691 --- JESU L'ONPE WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 323);
					startActivity(intent);
				} else if(elem.equals("HYMN 692 --- JESU KRISTI NI 'MOLE AIYE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 324);
					startActivity(intent);
				} else if(elem.equals("HYMN 693 --- WAKATI NA DE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 325);
					startActivity(intent);
				} else if(elem.equals("HYMN 694 --- KA SISE FUN IWENU MO EMI WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 326);
					startActivity(intent);
				} else if(elem.equals("HYMN 695 --- NIGBA ANGELI FUN IPE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 327);
					startActivity(intent);
				} else if(elem.equals("HYMN 007 --- ESE MI PO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 6);
					startActivity(intent);
				} else if(elem.equals("HYMN 070 --- FARA SALI; FARA SALI ALALI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 38);
					startActivity(intent);
				} else if(elem.equals("HYMN 701 --- EMI NI OLUWA, MASE BERU AIYE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 328);
					startActivity(intent);
				} else if(elem.equals("HYMN 702 --- LAT'ORUN MIMO, WON NKO ORIN AYO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 329);
					startActivity(intent);
				} else if(elem.equals("HYMN 703 --- NIGBA T'OLUWA SO 'JO MIMO KALE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 330);
					startActivity(intent);
				} else if(elem.equals("HYMN 704 --- EMI NI IYO AIYERAIYE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 331);
					startActivity(intent);
				} else if(elem.equals("HYMN 705 --- ONA TO LO S'ODO OLORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 332);
					startActivity(intent);
				} else if(elem.equals("HYMN 706 --- KRISTI LODE, LATI SE ISE RE TI KO LOPIN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 333);
					startActivity(intent);
				} else if(elem.equals("HYMN 707 --- MIMO, MIMO N'ISE OLUWA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 334);
					startActivity(intent);
				} else if(elem.equals("HYMN 708 --- EMI NI BABA TO DA NYIN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 335);
					startActivity(intent);
				} else if(elem.equals("HYMN 709 --- IWOSAN LAT' ODO BABA MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 336);
					startActivity(intent);
				} else if(elem.equals("HYMN 071 --- FIFA SE ELI, FIFA SE ELI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 39);
					startActivity(intent);
				} else if(elem.equals("HYMN 710 --- E BU SAYO, ENYIN OMO LJO MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 337);
					startActivity(intent);
				} else if(elem.equals("HYMN 711 --- IMOLE, IMOLE EYI T'OWURO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 338);
					startActivity(intent);
				} else if(elem.equals("HYMN 712 --- ZEVAH RIYAH, ZEVAH RIYAH")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 339);
					startActivity(intent);
				} else if(elem.equals("HYMN 713 --- B'AGOGO ORUN BALU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 340);
					startActivity(intent);
				} else if(elem.equals("HYMN 072 --- E MURA KE SIN MI 'JO YI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 40);
					startActivity(intent);
				} else if(elem.equals("HYMN 726 --- MIMO, MIMO, LAT'ORUN WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 341);
					startActivity(intent);
				} else if(elem.equals("HYMN 727 --- JESU, JESU, JESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 342);
					startActivity(intent);
				} else if(elem.equals("HYMN 073 --- MIMO MIMO MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 41);
					startActivity(intent);
				} else if(elem.equals("HYMN 731 --- E GBE ORI NYIN SI OKE E")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 343);
					startActivity(intent);
				} else if(elem.equals("HYMN 732 --- A PALASE LAGBARA ORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 344);
					startActivity(intent);
				} else if(elem.equals("HYMN 736 --- JESU  FE MI MO MO BE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 345);
					startActivity(intent);
				} else if(elem.equals("HYMN 737 --- MALEKA MIMO, WON NT'ORUN SOKALE WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 346);
					startActivity(intent);
				} else if(elem.equals("HYMN 738 --- TANI NFE JESU?")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 347);
					startActivity(intent);
				} else if(elem.equals("HYMN 739 --- IFE, LFE, LFE RE NI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 348);
					startActivity(intent);
				} else if(elem.equals("HYMN 074 --- E YO, E YO, E YO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 42);
					startActivity(intent);
				} else if(elem.equals("HYMN 740 --- MO DE LATI BA YIN GBE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 349);
					startActivity(intent);
				} else if(elem.equals("HYMN 741 --- IFE TANI AWA FI WA LAIYE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 350);
					startActivity(intent);
				} else if(elem.equals("HYMN 742 --- O FEMI PUPO, OLORUN MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 351);
					startActivity(intent);
				} else if(elem.equals("HYMN 743 --- ENYIN OMO 'JO MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 352);
					startActivity(intent);
				} else if(elem.equals("HYMN 075 --- ASAN! ASAN! ASAN!")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 43);
					startActivity(intent);
				} else if(elem.equals("HYMN 076 --- MASE YEMEJI, MASE WEHIN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 44);
					startActivity(intent);
				} else if(elem.equals("HYMN 761 --- ENYIN OGUN MIMO T'ORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 353);
					startActivity(intent);
				} else if(elem.equals("HYMN 762 --- ENYIN ARA NINU KRISTI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 354);
					startActivity(intent);
				} else if(elem.equals("HYMN 763 --- OLUWA OLUGBALA JO GBA WA LA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 355);
					startActivity(intent);
				} else if(elem.equals("HYMN 077 --- ORUN, OSUPA, IMOLE, IRAWO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 45);
					startActivity(intent);
				} else if(elem.equals("HYMN 771 --- MO MBE NINU ODODO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 356);
					startActivity(intent);
				} else if(elem.equals("HYMN 772 --- OJO NA PE LONI LJO MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 357);
					startActivity(intent);
				} else if(elem.equals("HYMN 773 --- KA SOWO PO, KA SOWO PO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 358);
					startActivity(intent);
				} else if(elem.equals("HYMN 774 --- MIMO NI JESU KRISTI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 359);
					startActivity(intent);
				} else if(elem.equals("HYMN 078 --- HALLELUYAH AYO LOJE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 46);
					startActivity(intent);
				} else if(elem.equals("HYMN 781 --- JESU KRISTI LO DE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 360);
					startActivity(intent);
				} else if(elem.equals("HYMN 782 --- WA BUKUN WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 361);
					startActivity(intent);
				} else if(elem.equals("HYMN 783 --- OGBA KAN MBE L'OKE ORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 362);
					startActivity(intent);
				} else if(elem.equals("HYMN 079 --- ESIN OLUWA NINU IJO MIMO YI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 47);
					startActivity(intent);
				} else if(elem.equals("HYMN 791 --- JEHOVAH ELYON OLUWA WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 363);
					startActivity(intent);
				} else if(elem.equals("HYMN 792 --- GBADURA, GBADURA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 364);
					startActivity(intent);
				} else if(elem.equals("HYMN 793 --- IRE, IRE TUNDE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 365);
					startActivity(intent);
				} else if(elem.equals("HYMN 794 --- JESU OMO OLORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 366);
					startActivity(intent);
				} else if(elem.equals("HYMN 795 --- BABA WA TI MBE LARIN WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 367);
					startActivity(intent);
				} else if(elem.equals("HYMN 796 --- KRISTI JESU OBA LMOLE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 368);
					startActivity(intent);
				} else if(elem.equals("HYMN 008 --- JESU L\u2019ONPE O")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 7);
					startActivity(intent);
				} else if(elem.equals("HYMN 080 --- MIMO MIMO MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 48);
					startActivity(intent);
				} else if(elem.equals("HYMN 801 --- ARA E BA MI KALO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 369);
					startActivity(intent);
				} else if(elem.equals("HYMN 802 --- BA WA TUNSE BABA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 370);
					startActivity(intent);
				} else if(elem.equals("HYMN 803 --- IGBA EWU, IGBA IDANWO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 371);
					startActivity(intent);
				} else if(elem.equals("HYMN 804 --- WA GBA WA LA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 372);
					startActivity(intent);
				} else if(elem.equals("HYMN 805 --- EWU MBE L'ODE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 373);
					startActivity(intent);
				} else if(elem.equals("HYMN 806 --- IFE TIRE BABA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 374);
					startActivity(intent);
				} else if(elem.equals("HYMN 807 --- JESU LE MI O MA KEPE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 375);
					startActivity(intent);
				} else if(elem.equals("HYMN 808 --- BABA OMO, EMI MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 376);
					startActivity(intent);
				} else if(elem.equals("HYMN 809 --- OLORUN MI NI'LE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 377);
					startActivity(intent);
				} else if(elem.equals("HYMN 081 --- ESIN OLORUN, ESIN OLORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 49);
					startActivity(intent);
				} else if(elem.equals("HYMN 812 --- TETE, TETE DA MI LOHUN OLUWA MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 378);
					startActivity(intent);
				} else if(elem.equals("HYMN 813 --- ANU RE BABA WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 379);
					startActivity(intent);
				} else if(elem.equals("HYMN 814 --- MALEKA MIMO WO'NU ILE MI WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 380);
					startActivity(intent);
				} else if(elem.equals("HYMN 815 --- BA WA TUN SE OLUWA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 381);
					startActivity(intent);
				} else if(elem.equals("HYMN 082 --- E WA SIN OLORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 50);
					startActivity(intent);
				} else if(elem.equals("HYMN 826 --- JESU FERAN AWON OMODE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 382);
					startActivity(intent);
				} else if(elem.equals("HYMN 827 --- E JE KO'MODE KO WA O")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 383);
					startActivity(intent);
				} else if(elem.equals("HYMN 828 --- GBO GBO GBO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 384);
					startActivity(intent);
				} else if(elem.equals("HYMN 829 --- JESU AWA DE SINU ILE RE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 385);
					startActivity(intent);
				} else if(elem.equals("HYMN 830 --- IMOLE YO S'AWON KEFERI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 386);
					startActivity(intent);
				} else if(elem.equals("HYMN 851 --- HALLELUYA, HALLELUYA, HALLELUYA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 387);
					startActivity(intent);
				} else if(elem.equals("HYMN 852 --- A BI KRISTI FUN WA LONI NI BETHLEHEM")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 388);
					startActivity(intent);
				} else if(elem.equals("HYMN 853 --- KALO WO O NI BETHLEHEM")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 389);
					startActivity(intent);
				} else if(elem.equals("HYMN 854 --- EGBO B'OLUWA WA TI WI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 390);
					startActivity(intent);
				} else if(elem.equals("HYMN 855 --- MA LO DEBE, MA FEJE WE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 391);
					startActivity(intent);
				} else if(elem.equals("HYMN 876 --- EMI NI, MASE BERU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 392);
					startActivity(intent);
				} else if(elem.equals("HYMN 877 --- JESU L'OJO ANU YI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 393);
					startActivity(intent);
				} else if(elem.equals("HYMN 878 --- HALLELUYA, AYO WA MBO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 394);
					startActivity(intent);
				} else if(elem.equals("HYMN 879 --- IMOLE KRISTI TAN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 395);
					startActivity(intent);
				} else if(elem.equals("HYMN 880 --- AGAN NU OMIJE RE NU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 396);
					startActivity(intent);
				} else if(elem.equals("HYMN 881 --- JESU MO DE O")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 397);
					startActivity(intent);
				} else if(elem.equals("HYMN 882 --- ALAYO TI MAYO DE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 398);
					startActivity(intent);
				} else if(elem.equals("HYMN 883 --- MARIA, LYA MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 399);
					startActivity(intent);
				} else if(elem.equals("HYMN 884 --- OLUWA IRE LASA MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 400);
					startActivity(intent);
				} else if(elem.equals("HYMN 885 --- OLUWA ELBERACAD")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 401);
					startActivity(intent);
				} else if(elem.equals("HYMN 886 --- MALEKA SILE KUN ANU WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 402);
					startActivity(intent);
				} else if(elem.equals("HYMN 887 --- BABA MI, OLORUN MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 403);
					startActivity(intent);
				} else if(elem.equals("HYMN 009 --- DARIJI AWA ELESE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 8);
					startActivity(intent);
				} else if(elem.equals("HYMN 901 --- JESU AWA YIO SIN O")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 404);
					startActivity(intent);
				} else if(elem.equals("HYMN 902 --- EMI YIO DA O LARE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 405);
					startActivity(intent);
				} else if(elem.equals("HYMN 903 --- HOLY MICHAEL, E SO KALE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 406);
					startActivity(intent);
				} else if(elem.equals("HYMN 904 --- E WO ONA OTITO T'EMI LA SILE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 407);
					startActivity(intent);
				} else if(elem.equals("HYMN 905 --- OLUWA WIPE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 408);
					startActivity(intent);
				} else if(elem.equals("HYMN 906 --- JESU YE TITI AIYE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 409);
					startActivity(intent);
				} else if(elem.equals("HYMN 907 --- KRISTI JOBA, NI AIYE YI O")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 410);
					startActivity(intent);
				} else if(elem.equals("HYMN 908 --- BI GBOGBO AIYE D'ITE MO WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 411);
					startActivity(intent);
				} else if(elem.equals("HYMN 909 --- KA LO SI BETHEHEM")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 412);
					startActivity(intent);
				} else if(elem.equals("HYMN 926 --- KO OBA KO SO KALE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 413);
					startActivity(intent);
				} else if(elem.equals("HYMN 927 --- ALLELUYA ALLELUYA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 414);
					startActivity(intent);
				} else if(elem.equals("HYMN 928 --- MOTI L'AYO NINU KRISTI HALLELUYA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 415);
					startActivity(intent);
				} else if(elem.equals("HYMN 929 --- EMI YIO DUPE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 416);
					startActivity(intent);
				} else if(elem.equals("HYMN 930 --- MOSE SI WA LO SI KANAAN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 417);
					startActivity(intent);
				} else if(elem.equals("HYMN 931 --- AYO MBE NINU JESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 418);
					startActivity(intent);
				} else if(elem.equals("HYMN 932 --- OPE L'OYE O BABA OLORE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 419);
					startActivity(intent);
				} else if(elem.equals("HYMN 933 --- MO YIN JESU L'OGO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 420);
					startActivity(intent);
				} else if(elem.equals("HYMN 934 --- OMO IJO MIMO, E HO F'AYO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 421);
					startActivity(intent);
				} else if(elem.equals("HYMN 935 --- JI, JI, JI, IWO OKAN MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 422);
					startActivity(intent);
				} else if(elem.equals("HYMN 936 --- MO TI BO L'OWO AIYE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 423);
					startActivity(intent);
				} else if(elem.equals("HYMN 937 --- MIMO, MIMO L'OLODUMARE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 424);
					startActivity(intent);
				} else if(elem.equals("HYMN 938 --- JESU NI AYO MI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 425);
					startActivity(intent);
				} else if(elem.equals("HYMN 939 --- E FI IBUKUN F'OLUWA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 426);
					startActivity(intent);
				} else if(elem.equals("HYMN 940 --- TA LO LE F'OWO BOGO ORUN MOLE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 427);
					startActivity(intent);
				} else if(elem.equals("HYMN 941 --- KABIESI O OLODUMARE TOTO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 428);
					startActivity(intent);
				} else if(elem.equals("HYMN 942 --- EJE RE LO GBA MI LA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 429);
					startActivity(intent);
				} else if(elem.equals("HYMN 943 --- IJO MIMO TAN 'NA OGO RE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 430);
					startActivity(intent);
				} else if(elem.equals("HYMN 944 --- YA SI MIMO, YA SI MIMO, YA SI MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 431);
					startActivity(intent);
				} else if(elem.equals("HYMN 945 --- BABA WA TO LOKO TI NWOKA RE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 432);
					startActivity(intent);
				} else if(elem.equals("HYMN 946 --- KO SORO RARA, KO SORO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 433);
					startActivity(intent);
				} else if(elem.equals("HYMN 947 --- MO F'AIYE MI FUN JESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 434);
					startActivity(intent);
				} else if(elem.equals("HYMN 948 --- F'ILU F'IJO YIN BABA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 435);
					startActivity(intent);
				} else if(elem.equals("HYMN 949 --- OGO, OGO, IYIN, IYIN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 436);
					startActivity(intent);
				} else if(elem.equals("HYMN 950 --- IRE L'OPE YE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 437);
					startActivity(intent);
				} else if(elem.equals("HYMN 951 --- TA LO DABI, TA LO DABI OLORUN WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 438);
					startActivity(intent);
				} else if(elem.equals("HYMN 952 --- MO TI GBA JESU L'OBA T'EMI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 439);
					startActivity(intent);
				} else if(elem.equals("HYMN 953 --- IJO MIMO L'ATORUN WA A A")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 440);
					startActivity(intent);
				} else if(elem.equals("HYMN 954 --- ADABA MIMO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 441);
					startActivity(intent);
				} else if(elem.equals("HYMN 955 --- ADABA L'OBA WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 442);
					startActivity(intent);
				} else if(elem.equals("HYMN 956 --- INU MI DUN 'GBATI MO MO JESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 443);
					startActivity(intent);
				} else if(elem.equals("HYMN 957 --- OKO IGBALA IKEHIN, OKO IGBALA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 444);
					startActivity(intent);
				} else if(elem.equals("HYMN 958 --- MA F'OWO MI YIN O LOGO")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 445);
					startActivity(intent);
				} else if(elem.equals("HYMN 959 --- E YO, E KO HOSANNA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 446);
					startActivity(intent);
				} else if(elem.equals("HYMN 960 --- EMI O TELE, EMI O TELE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 447);
					startActivity(intent);
				} else if(elem.equals("HYMN 961 --- MO TI RI 'MOLE, IMOLE OLORUN")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 448);
					startActivity(intent);
				} else if(elem.equals("HYMN 962 --- WA SEGUN FUN MI, JESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 449);
					startActivity(intent);
				} else if(elem.equals("HYMN 963 --- SEGUN FUN WA, BABA SEGUN FUN WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 450);
					startActivity(intent);
				} else if(elem.equals("HYMN 964 --- OKUNKUN KO LE BORI IMOLE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 451);
					startActivity(intent);
				} else if(elem.equals("HYMN 965 --- BABA SEGUN FUN WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 452);
					startActivity(intent);
				} else if(elem.equals("HYMN 966 --- OBA CELESTIAL, OBA IYANU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 453);
					startActivity(intent);
				} else if(elem.equals("HYMN 967 --- JESU AWA DE SIWAJU RE L'ONI")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 454);
					startActivity(intent);
				} else if(elem.equals("HYMN 968 --- JESU AWE DE, S'INU ILE RE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 455);
					startActivity(intent);
				} else if(elem.equals("HYMN 969 --- MO TI BA JESU LO S'ODE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 456);
					startActivity(intent);
				} else if(elem.equals("HYMN 970 --- ONA IGBALA, ODO JESU OLUWA OLUGBALA LO WA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 457);
					startActivity(intent);
				} else if(elem.equals("HYMN 971 --- A TI SEGUN ESU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 458);
					startActivity(intent);
				} else if(elem.equals("HYMN 972 --- KI LO LE W'ESE MI NU")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 459);
					startActivity(intent);
				} else if(elem.equals("HYMN 973 --- HALLELUYA, HALLELUYA, HALLELUYA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 460);
					startActivity(intent);
				} else if(elem.equals("HYMN 974 --- O DA MI L'OJU PE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 461);
					startActivity(intent);
				} else if(elem.equals("HYMN 975 --- E BA MI GBE JESU GA O BABA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 462);
					startActivity(intent);
				} else if(elem.equals("HYMN 976 --- EMI MIMO SOKALE")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 463);
					startActivity(intent);
				} else if(elem.equals("HYMN 977 --- SOKALE WA, OLORUN ELIJAH")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 464);
					startActivity(intent);
				} else if(elem.equals("HYMN 978 --- OJO AGBARA")) {
					Intent intent = new Intent(getBaseContext(),PagerYoruba.class);
					intent.putExtra("keyHTML", 465);
					startActivity(intent);
				} else {
					// The fallback targets WebViewAct instead of PagerYoruba and is built from the
					// application context rather than the base context used above.
					Intent intent = new Intent(getApplicationContext(),WebViewAct.class);
					// Puts a String, an asset URL, under the same "keyHTML" key that the other
					// branches fill with an int, so the receiving activity decides the type it
					// reads.
					intent.putExtra("keyHTML", "file:///android_asset/Yoruba/yerrorpage.html");
					startActivity(intent);
				}
			}
		});
		
		// Long-press handler: asks before deleting the pressed favourite; position is final so the
		// Yes handler, which runs later, can still read it.
		hymnList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view,final int position, long id) {
				// A new builder per long press, bound to the activity because dialogs need an
				// activity context rather than the application context.
				build = new AlertDialog.Builder(GoToFavYoruba.this);
				// The title comes from htitle at the pressed position, read now while the lists
				// still match the rows on screen.
				build.setTitle("Delete "+htitle.get(position));
				build.setMessage("Do you want to delete ?");
				// Yes handler: shows a toast, deletes the row, and reloads the list; the steps run
				// in that order for the reason noted on the toast line.
				build.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Reads the title before displayData rebuilds the lists; after the reload,
						// this position may hold another hymn or be past the end of a shorter
						// list.
						Toast.makeText(getApplicationContext(), htitle.get(position)+" is deleted.", Toast.LENGTH_SHORT).show();
						// Deletes by id with the where clause built from hymnId at the same index,
						// for example "_id=7". dataBase is already set here because onResume ran
						// displayData before any press was possible.
						dataBase.delete("favhymns","_id="+hymnId.get(position), null);
						// Re-queries the table so the removed title leaves both lists and the new
						// adapter at once.
						displayData();
						// Closes the dialog after the work is done.
						dialog.cancel();
					}
				});
				// No handler only closes the dialog; nothing in the table or the lists changes.
				build.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});
				// Builds the dialog from the configured builder and shows it; the handlers run
				// later, on the user's choice.
				AlertDialog alert = build.create();
				alert.show();
				// Returning true marks the long press as handled, so the list does not also treat
				// it as a normal tap and start the click chain.
				return true;
			}
		});
	}
	
	/**
	 * Reloads the favourites on every return to the screen, so rows added elsewhere appear and
	 * deleted ones disappear without a restart.
	 */
	@Override
	protected void onResume() {
		// Runs before super.onResume, and it is the first point where dataBase gets a value.
		displayData();
		super.onResume();
	}
	
	/**
	 * Reads all favourites into the two lists and installs a new adapter; it is called from
	 * onResume and after a delete.
	 */
	private void displayData() {
		// SQLiteOpenHelper returns its already open database on repeat calls, so calling this on
		// each refresh does not pile up connections while the handle stays open.
		dataBase = mHelper.getWritableDatabase();
		// SELECT * with no ORDER BY, so the list order is whatever order the table returns.
		Cursor mCursor = dataBase.rawQuery("SELECT * FROM favhymns", null);
		// Both lists are cleared together before the loop so that stale rows from the last call
		// never remain and the two lists keep equal length.
		hymnId.clear();
		htitle.clear();
		
		// moveToFirst returns false for an empty table, which skips the loop and leaves both lists
		// empty, so the adapter gets an empty list.
		if(mCursor.moveToFirst()) {
			do {
				// getString on the _id column returns its value as text, which is why the delete
				// where clause can append it directly.
				hymnId.add(mCursor.getString(mCursor.getColumnIndex("_id")));
				// Added in the same pass as the id, which keeps the two lists aligned row by row.
				htitle.add(mCursor.getString(mCursor.getColumnIndex("hymntitle")));
			} while(mCursor.moveToNext());
		}
		
		// The adapter gets the lists themselves, so the cursor is not needed after this point.
		FavAdapterYoruba favadpt = new FavAdapterYoruba(this, hymnId, htitle);
		hymnList.setAdapter(favadpt);
		// The cursor closes only after the data is copied into the lists and the adapter is set.
		mCursor.close();
	}
	
	/**
	 * Closes the database handle that displayData opened; the helper itself is left as it is.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy; this closes the same handle that the delete handler used.
		dataBase.close();
	}
}
