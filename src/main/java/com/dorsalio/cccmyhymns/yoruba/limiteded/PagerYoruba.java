/*
 * Builds a swipeable reader over a fixed list of HTML pages bundled in the app's assets, one page
 * per hymn. onCreate registers each page with the inner adapter by asset URL and title, in the
 * order the pages are swiped, then attaches the adapter to the ViewPager and jumps to a start
 * position read from the launching Intent. The adapter keeps two parallel lists, fragments and
 * titles, which addItem appends to together, so one index picks both a page and its label. That
 * index is a pager position counted from 0, not a hymn number, because the hymn numbers skip whole
 * ranges.
 */
package com.dorsalio.cccmyhymns.yoruba.limiteded;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the support-library FragmentActivity because FragmentPagerAdapter needs the support
 * FragmentManager that getSupportFragmentManager returns; the plain framework manager would not
 * fit its constructor.
 */
public class PagerYoruba extends FragmentActivity {

    /**
     * Null until onCreate creates it, and it is filled with every page before it is handed to the
     * pager, so the pager never sees a partly built adapter.
     */
    private MyPageAdapter pageAdapter = null;
    /**
     * Null until onCreate looks it up from the inflated layout, so it only holds a view after
     * setContentView has run.
     */
    private ViewPager pager = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a view with the id pager; if it does not, findViewById
        // further down returns null and the calls on this.pager fail.
        setContentView(R.layout.pager);

        // The support FragmentManager owns the page fragments that the adapter hands out. When the
        // activity is re-created, the manager restores the fragments it already holds instead of
        // asking getItem for them again.
        this.pageAdapter = new MyPageAdapter(getSupportFragmentManager());

        // Hymns 1 to 19 take positions 0 to 18, so only in this first block does a hymn number
        // equal its position plus one; for example, HYMN 7 sits at position 6. Positions come
        // purely from call order, so inserting, removing or moving any line in this list shifts
        // every later page and changes which page a given start value opens.
        pageAdapter.addItem("file:///android_asset/hymnpage1.html", "HYMN 1");
        pageAdapter.addItem("file:///android_asset/hymnpage2.html", "HYMN 2");
        pageAdapter.addItem("file:///android_asset/hymnpage3.html", "HYMN 3");
        pageAdapter.addItem("file:///android_asset/hymnpage4.html", "HYMN 4");
        pageAdapter.addItem("file:///android_asset/hymnpage5.html", "HYMN 5");
        pageAdapter.addItem("file:///android_asset/hymnpage6.html", "HYMN 6");
        pageAdapter.addItem("file:///android_asset/hymnpage7.html", "HYMN 7");
        pageAdapter.addItem("file:///android_asset/hymnpage8.html", "HYMN 8");
        pageAdapter.addItem("file:///android_asset/hymnpage9.html", "HYMN 9");
        pageAdapter.addItem("file:///android_asset/hymnpage10.html", "HYMN 10");
        pageAdapter.addItem("file:///android_asset/hymnpage11.html", "HYMN 11");
        pageAdapter.addItem("file:///android_asset/hymnpage12.html", "HYMN 12");
        pageAdapter.addItem("file:///android_asset/hymnpage13.html", "HYMN 13");
        pageAdapter.addItem("file:///android_asset/hymnpage14.html", "HYMN 14");
        pageAdapter.addItem("file:///android_asset/hymnpage15.html", "HYMN 15");
        pageAdapter.addItem("file:///android_asset/hymnpage16.html", "HYMN 16");
        pageAdapter.addItem("file:///android_asset/hymnpage17.html", "HYMN 17");
        pageAdapter.addItem("file:///android_asset/hymnpage18.html", "HYMN 18");
        pageAdapter.addItem("file:///android_asset/hymnpage19.html", "HYMN 19");

        // Hymns jump from 19 to 51, so this block starts at position 19 and its 32 pages run to
        // position 50. A hymn here sits at position hymn minus 32; for example, HYMN 60 is at 28.
        pageAdapter.addItem("file:///android_asset/hymnpage51.html", "HYMN 51");
        pageAdapter.addItem("file:///android_asset/hymnpage52.html", "HYMN 52");
        pageAdapter.addItem("file:///android_asset/hymnpage53.html", "HYMN 53");
        pageAdapter.addItem("file:///android_asset/hymnpage54.html", "HYMN 54");
        pageAdapter.addItem("file:///android_asset/hymnpage55.html", "HYMN 55");
        pageAdapter.addItem("file:///android_asset/hymnpage56.html", "HYMN 56");
        pageAdapter.addItem("file:///android_asset/hymnpage57.html", "HYMN 57");
        pageAdapter.addItem("file:///android_asset/hymnpage58.html", "HYMN 58");
        pageAdapter.addItem("file:///android_asset/hymnpage59.html", "HYMN 59");
        pageAdapter.addItem("file:///android_asset/hymnpage60.html", "HYMN 60");
        pageAdapter.addItem("file:///android_asset/hymnpage61.html", "HYMN 61");
        pageAdapter.addItem("file:///android_asset/hymnpage62.html", "HYMN 62");
        pageAdapter.addItem("file:///android_asset/hymnpage63.html", "HYMN 63");
        pageAdapter.addItem("file:///android_asset/hymnpage64.html", "HYMN 64");
        pageAdapter.addItem("file:///android_asset/hymnpage65.html", "HYMN 65");
        pageAdapter.addItem("file:///android_asset/hymnpage66.html", "HYMN 66");
        pageAdapter.addItem("file:///android_asset/hymnpage67.html", "HYMN 67");
        pageAdapter.addItem("file:///android_asset/hymnpage68.html", "HYMN 68");
        pageAdapter.addItem("file:///android_asset/hymnpage69.html", "HYMN 69");
        pageAdapter.addItem("file:///android_asset/hymnpage70.html", "HYMN 70");
        pageAdapter.addItem("file:///android_asset/hymnpage71.html", "HYMN 71");
        pageAdapter.addItem("file:///android_asset/hymnpage72.html", "HYMN 72");
        pageAdapter.addItem("file:///android_asset/hymnpage73.html", "HYMN 73");
        pageAdapter.addItem("file:///android_asset/hymnpage74.html", "HYMN 74");
        pageAdapter.addItem("file:///android_asset/hymnpage75.html", "HYMN 75");
        pageAdapter.addItem("file:///android_asset/hymnpage76.html", "HYMN 76");
        pageAdapter.addItem("file:///android_asset/hymnpage77.html", "HYMN 77");
        pageAdapter.addItem("file:///android_asset/hymnpage78.html", "HYMN 78");
        pageAdapter.addItem("file:///android_asset/hymnpage79.html", "HYMN 79");
        pageAdapter.addItem("file:///android_asset/hymnpage80.html", "HYMN 80");
        pageAdapter.addItem("file:///android_asset/hymnpage81.html", "HYMN 81");
        pageAdapter.addItem("file:///android_asset/hymnpage82.html", "HYMN 82");

        // Eight pages, HYMN 126 to 133, at positions 51 to 58; HYMN 130 is at 51 + (130 - 126) =
        // 55.
        pageAdapter.addItem("file:///android_asset/hymnpage126.html", "HYMN 126");
        pageAdapter.addItem("file:///android_asset/hymnpage127.html", "HYMN 127");
        pageAdapter.addItem("file:///android_asset/hymnpage128.html", "HYMN 128");
        pageAdapter.addItem("file:///android_asset/hymnpage129.html", "HYMN 129");
        pageAdapter.addItem("file:///android_asset/hymnpage130.html", "HYMN 130");
        pageAdapter.addItem("file:///android_asset/hymnpage131.html", "HYMN 131");
        pageAdapter.addItem("file:///android_asset/hymnpage132.html", "HYMN 132");
        pageAdapter.addItem("file:///android_asset/hymnpage133.html", "HYMN 133");

        // HYMN 151 to 158 fill positions 59 to 66, eight pages, so a start value of 62 opens HYMN
        // 154.
        pageAdapter.addItem("file:///android_asset/hymnpage151.html", "HYMN 151");
        pageAdapter.addItem("file:///android_asset/hymnpage152.html", "HYMN 152");
        pageAdapter.addItem("file:///android_asset/hymnpage153.html", "HYMN 153");
        pageAdapter.addItem("file:///android_asset/hymnpage154.html", "HYMN 154");
        pageAdapter.addItem("file:///android_asset/hymnpage155.html", "HYMN 155");
        pageAdapter.addItem("file:///android_asset/hymnpage156.html", "HYMN 156");
        pageAdapter.addItem("file:///android_asset/hymnpage157.html", "HYMN 157");
        pageAdapter.addItem("file:///android_asset/hymnpage158.html", "HYMN 158");

        // Sixteen pages, HYMN 176 to 191, at positions 67 to 82; a start value of 70 opens HYMN
        // 179.
        pageAdapter.addItem("file:///android_asset/hymnpage176.html", "HYMN 176");
        pageAdapter.addItem("file:///android_asset/hymnpage177.html", "HYMN 177");
        pageAdapter.addItem("file:///android_asset/hymnpage178.html", "HYMN 178");
        pageAdapter.addItem("file:///android_asset/hymnpage179.html", "HYMN 179");
        pageAdapter.addItem("file:///android_asset/hymnpage180.html", "HYMN 180");
        pageAdapter.addItem("file:///android_asset/hymnpage181.html", "HYMN 181");
        pageAdapter.addItem("file:///android_asset/hymnpage182.html", "HYMN 182");
        pageAdapter.addItem("file:///android_asset/hymnpage183.html", "HYMN 183");
        pageAdapter.addItem("file:///android_asset/hymnpage184.html", "HYMN 184");
        pageAdapter.addItem("file:///android_asset/hymnpage185.html", "HYMN 185");
        pageAdapter.addItem("file:///android_asset/hymnpage186.html", "HYMN 186");
        pageAdapter.addItem("file:///android_asset/hymnpage187.html", "HYMN 187");
        pageAdapter.addItem("file:///android_asset/hymnpage188.html", "HYMN 188");
        pageAdapter.addItem("file:///android_asset/hymnpage189.html", "HYMN 189");
        pageAdapter.addItem("file:///android_asset/hymnpage190.html", "HYMN 190");
        pageAdapter.addItem("file:///android_asset/hymnpage191.html", "HYMN 191");

        // HYMN 201 to 217 are seventeen pages at positions 83 to 99, so the hundredth page,
        // position 99, is HYMN 217.
        pageAdapter.addItem("file:///android_asset/hymnpage201.html", "HYMN 201");
        pageAdapter.addItem("file:///android_asset/hymnpage202.html", "HYMN 202");
        pageAdapter.addItem("file:///android_asset/hymnpage203.html", "HYMN 203");
        pageAdapter.addItem("file:///android_asset/hymnpage204.html", "HYMN 204");
        pageAdapter.addItem("file:///android_asset/hymnpage205.html", "HYMN 205");
        pageAdapter.addItem("file:///android_asset/hymnpage206.html", "HYMN 206");
        pageAdapter.addItem("file:///android_asset/hymnpage207.html", "HYMN 207");
        pageAdapter.addItem("file:///android_asset/hymnpage208.html", "HYMN 208");
        pageAdapter.addItem("file:///android_asset/hymnpage209.html", "HYMN 209");
        pageAdapter.addItem("file:///android_asset/hymnpage210.html", "HYMN 210");
        pageAdapter.addItem("file:///android_asset/hymnpage211.html", "HYMN 211");
        pageAdapter.addItem("file:///android_asset/hymnpage212.html", "HYMN 212");
        pageAdapter.addItem("file:///android_asset/hymnpage213.html", "HYMN 213");
        pageAdapter.addItem("file:///android_asset/hymnpage214.html", "HYMN 214");
        pageAdapter.addItem("file:///android_asset/hymnpage215.html", "HYMN 215");
        pageAdapter.addItem("file:///android_asset/hymnpage216.html", "HYMN 216");
        pageAdapter.addItem("file:///android_asset/hymnpage217.html", "HYMN 217");

        // HYMN 226 to 239 are fourteen pages at positions 100 to 113; HYMN 226 is at 100 and HYMN
        // 239 at 113.
        pageAdapter.addItem("file:///android_asset/hymnpage226.html", "HYMN 226");
        pageAdapter.addItem("file:///android_asset/hymnpage227.html", "HYMN 227");
        pageAdapter.addItem("file:///android_asset/hymnpage228.html", "HYMN 228");
        pageAdapter.addItem("file:///android_asset/hymnpage229.html", "HYMN 229");
        pageAdapter.addItem("file:///android_asset/hymnpage230.html", "HYMN 230");
        pageAdapter.addItem("file:///android_asset/hymnpage231.html", "HYMN 231");
        pageAdapter.addItem("file:///android_asset/hymnpage232.html", "HYMN 232");
        pageAdapter.addItem("file:///android_asset/hymnpage233.html", "HYMN 233");
        pageAdapter.addItem("file:///android_asset/hymnpage234.html", "HYMN 234");
        pageAdapter.addItem("file:///android_asset/hymnpage235.html", "HYMN 235");
        pageAdapter.addItem("file:///android_asset/hymnpage236.html", "HYMN 236");
        pageAdapter.addItem("file:///android_asset/hymnpage237.html", "HYMN 237");
        pageAdapter.addItem("file:///android_asset/hymnpage238.html", "HYMN 238");
        pageAdapter.addItem("file:///android_asset/hymnpage239.html", "HYMN 239");

        // Sixteen pages, HYMN 251 to 266, at positions 114 to 129; HYMN 260 sits at 114 + 9 = 123.
        pageAdapter.addItem("file:///android_asset/hymnpage251.html", "HYMN 251");
        pageAdapter.addItem("file:///android_asset/hymnpage252.html", "HYMN 252");
        pageAdapter.addItem("file:///android_asset/hymnpage253.html", "HYMN 253");
        pageAdapter.addItem("file:///android_asset/hymnpage254.html", "HYMN 254");
        pageAdapter.addItem("file:///android_asset/hymnpage255.html", "HYMN 255");
        pageAdapter.addItem("file:///android_asset/hymnpage256.html", "HYMN 256");
        pageAdapter.addItem("file:///android_asset/hymnpage257.html", "HYMN 257");
        pageAdapter.addItem("file:///android_asset/hymnpage258.html", "HYMN 258");
        pageAdapter.addItem("file:///android_asset/hymnpage259.html", "HYMN 259");
        pageAdapter.addItem("file:///android_asset/hymnpage260.html", "HYMN 260");
        pageAdapter.addItem("file:///android_asset/hymnpage261.html", "HYMN 261");
        pageAdapter.addItem("file:///android_asset/hymnpage262.html", "HYMN 262");
        pageAdapter.addItem("file:///android_asset/hymnpage263.html", "HYMN 263");
        pageAdapter.addItem("file:///android_asset/hymnpage264.html", "HYMN 264");
        pageAdapter.addItem("file:///android_asset/hymnpage265.html", "HYMN 265");
        pageAdapter.addItem("file:///android_asset/hymnpage266.html", "HYMN 266");

        // HYMN 276 to 291 take positions 130 to 145, sixteen pages; position 140 holds HYMN 286.
        pageAdapter.addItem("file:///android_asset/hymnpage276.html", "HYMN 276");
        pageAdapter.addItem("file:///android_asset/hymnpage277.html", "HYMN 277");
        pageAdapter.addItem("file:///android_asset/hymnpage278.html", "HYMN 278");
        pageAdapter.addItem("file:///android_asset/hymnpage279.html", "HYMN 279");
        pageAdapter.addItem("file:///android_asset/hymnpage280.html", "HYMN 280");
        pageAdapter.addItem("file:///android_asset/hymnpage281.html", "HYMN 281");
        pageAdapter.addItem("file:///android_asset/hymnpage282.html", "HYMN 282");
        pageAdapter.addItem("file:///android_asset/hymnpage283.html", "HYMN 283");
        pageAdapter.addItem("file:///android_asset/hymnpage284.html", "HYMN 284");
        pageAdapter.addItem("file:///android_asset/hymnpage285.html", "HYMN 285");
        pageAdapter.addItem("file:///android_asset/hymnpage286.html", "HYMN 286");
        pageAdapter.addItem("file:///android_asset/hymnpage287.html", "HYMN 287");
        pageAdapter.addItem("file:///android_asset/hymnpage288.html", "HYMN 288");
        pageAdapter.addItem("file:///android_asset/hymnpage289.html", "HYMN 289");
        pageAdapter.addItem("file:///android_asset/hymnpage290.html", "HYMN 290");
        pageAdapter.addItem("file:///android_asset/hymnpage291.html", "HYMN 291");

        // Twelve pages, HYMN 301 to 312, at positions 146 to 157; HYMN 305 is at 146 + 4 = 150.
        pageAdapter.addItem("file:///android_asset/hymnpage301.html", "HYMN 301");
        pageAdapter.addItem("file:///android_asset/hymnpage302.html", "HYMN 302");
        pageAdapter.addItem("file:///android_asset/hymnpage303.html", "HYMN 303");
        pageAdapter.addItem("file:///android_asset/hymnpage304.html", "HYMN 304");
        pageAdapter.addItem("file:///android_asset/hymnpage305.html", "HYMN 305");
        pageAdapter.addItem("file:///android_asset/hymnpage306.html", "HYMN 306");
        pageAdapter.addItem("file:///android_asset/hymnpage307.html", "HYMN 307");
        pageAdapter.addItem("file:///android_asset/hymnpage308.html", "HYMN 308");
        pageAdapter.addItem("file:///android_asset/hymnpage309.html", "HYMN 309");
        pageAdapter.addItem("file:///android_asset/hymnpage310.html", "HYMN 310");
        pageAdapter.addItem("file:///android_asset/hymnpage311.html", "HYMN 311");
        pageAdapter.addItem("file:///android_asset/hymnpage312.html", "HYMN 312");

        // HYMN 326 to 332 are seven pages at positions 158 to 164; HYMN 330 is at 162.
        pageAdapter.addItem("file:///android_asset/hymnpage326.html", "HYMN 326");
        pageAdapter.addItem("file:///android_asset/hymnpage327.html", "HYMN 327");
        pageAdapter.addItem("file:///android_asset/hymnpage328.html", "HYMN 328");
        pageAdapter.addItem("file:///android_asset/hymnpage329.html", "HYMN 329");
        pageAdapter.addItem("file:///android_asset/hymnpage330.html", "HYMN 330");
        pageAdapter.addItem("file:///android_asset/hymnpage331.html", "HYMN 331");
        pageAdapter.addItem("file:///android_asset/hymnpage332.html", "HYMN 332");

        // Six pages, HYMN 351 to 356, at positions 165 to 170; HYMN 353 is at 167.
        pageAdapter.addItem("file:///android_asset/hymnpage351.html", "HYMN 351");
        pageAdapter.addItem("file:///android_asset/hymnpage352.html", "HYMN 352");
        pageAdapter.addItem("file:///android_asset/hymnpage353.html", "HYMN 353");
        pageAdapter.addItem("file:///android_asset/hymnpage354.html", "HYMN 354");
        pageAdapter.addItem("file:///android_asset/hymnpage355.html", "HYMN 355");
        pageAdapter.addItem("file:///android_asset/hymnpage356.html", "HYMN 356");

        // HYMN 376 to 387 are twelve pages at positions 171 to 182; a start value of 180 opens
        // HYMN 385.
        pageAdapter.addItem("file:///android_asset/hymnpage376.html", "HYMN 376");
        pageAdapter.addItem("file:///android_asset/hymnpage377.html", "HYMN 377");
        pageAdapter.addItem("file:///android_asset/hymnpage378.html", "HYMN 378");
        pageAdapter.addItem("file:///android_asset/hymnpage379.html", "HYMN 379");
        pageAdapter.addItem("file:///android_asset/hymnpage380.html", "HYMN 380");
        pageAdapter.addItem("file:///android_asset/hymnpage381.html", "HYMN 381");
        pageAdapter.addItem("file:///android_asset/hymnpage382.html", "HYMN 382");
        pageAdapter.addItem("file:///android_asset/hymnpage383.html", "HYMN 383");
        pageAdapter.addItem("file:///android_asset/hymnpage384.html", "HYMN 384");
        pageAdapter.addItem("file:///android_asset/hymnpage385.html", "HYMN 385");
        pageAdapter.addItem("file:///android_asset/hymnpage386.html", "HYMN 386");
        pageAdapter.addItem("file:///android_asset/hymnpage387.html", "HYMN 387");

        // Nine pages, HYMN 401 to 409, at positions 183 to 191; HYMN 405 is at 187.
        pageAdapter.addItem("file:///android_asset/hymnpage401.html", "HYMN 401");
        pageAdapter.addItem("file:///android_asset/hymnpage402.html", "HYMN 402");
        pageAdapter.addItem("file:///android_asset/hymnpage403.html", "HYMN 403");
        pageAdapter.addItem("file:///android_asset/hymnpage404.html", "HYMN 404");
        pageAdapter.addItem("file:///android_asset/hymnpage405.html", "HYMN 405");
        pageAdapter.addItem("file:///android_asset/hymnpage406.html", "HYMN 406");
        pageAdapter.addItem("file:///android_asset/hymnpage407.html", "HYMN 407");
        pageAdapter.addItem("file:///android_asset/hymnpage408.html", "HYMN 408");
        pageAdapter.addItem("file:///android_asset/hymnpage409.html", "HYMN 409");

        // HYMN 426 to 431 fill positions 192 to 197, six pages; HYMN 428 is at 194.
        pageAdapter.addItem("file:///android_asset/hymnpage426.html", "HYMN 426");
        pageAdapter.addItem("file:///android_asset/hymnpage427.html", "HYMN 427");
        pageAdapter.addItem("file:///android_asset/hymnpage428.html", "HYMN 428");
        pageAdapter.addItem("file:///android_asset/hymnpage429.html", "HYMN 429");
        pageAdapter.addItem("file:///android_asset/hymnpage430.html", "HYMN 430");
        pageAdapter.addItem("file:///android_asset/hymnpage431.html", "HYMN 431");

        // Twenty-seven pages, HYMN 451 to 477, at positions 198 to 224; position 200 is HYMN 453
        // and position 224 is HYMN 477.
        pageAdapter.addItem("file:///android_asset/hymnpage451.html", "HYMN 451");
        pageAdapter.addItem("file:///android_asset/hymnpage452.html", "HYMN 452");
        pageAdapter.addItem("file:///android_asset/hymnpage453.html", "HYMN 453");
        pageAdapter.addItem("file:///android_asset/hymnpage454.html", "HYMN 454");
        pageAdapter.addItem("file:///android_asset/hymnpage455.html", "HYMN 455");
        pageAdapter.addItem("file:///android_asset/hymnpage456.html", "HYMN 456");
        pageAdapter.addItem("file:///android_asset/hymnpage457.html", "HYMN 457");
        pageAdapter.addItem("file:///android_asset/hymnpage458.html", "HYMN 458");
        pageAdapter.addItem("file:///android_asset/hymnpage459.html", "HYMN 459");
        pageAdapter.addItem("file:///android_asset/hymnpage460.html", "HYMN 460");
        pageAdapter.addItem("file:///android_asset/hymnpage461.html", "HYMN 461");
        pageAdapter.addItem("file:///android_asset/hymnpage462.html", "HYMN 462");
        pageAdapter.addItem("file:///android_asset/hymnpage463.html", "HYMN 463");
        pageAdapter.addItem("file:///android_asset/hymnpage464.html", "HYMN 464");
        pageAdapter.addItem("file:///android_asset/hymnpage465.html", "HYMN 465");
        pageAdapter.addItem("file:///android_asset/hymnpage466.html", "HYMN 466");
        pageAdapter.addItem("file:///android_asset/hymnpage467.html", "HYMN 467");
        pageAdapter.addItem("file:///android_asset/hymnpage468.html", "HYMN 468");
        pageAdapter.addItem("file:///android_asset/hymnpage469.html", "HYMN 469");
        pageAdapter.addItem("file:///android_asset/hymnpage470.html", "HYMN 470");
        pageAdapter.addItem("file:///android_asset/hymnpage471.html", "HYMN 471");
        pageAdapter.addItem("file:///android_asset/hymnpage472.html", "HYMN 472");
        pageAdapter.addItem("file:///android_asset/hymnpage473.html", "HYMN 473");
        pageAdapter.addItem("file:///android_asset/hymnpage474.html", "HYMN 474");
        pageAdapter.addItem("file:///android_asset/hymnpage475.html", "HYMN 475");
        pageAdapter.addItem("file:///android_asset/hymnpage476.html", "HYMN 476");
        pageAdapter.addItem("file:///android_asset/hymnpage477.html", "HYMN 477");

        // HYMN 486 to 493 are eight pages at positions 225 to 232; HYMN 490 is at 229.
        pageAdapter.addItem("file:///android_asset/hymnpage486.html", "HYMN 486");
        pageAdapter.addItem("file:///android_asset/hymnpage487.html", "HYMN 487");
        pageAdapter.addItem("file:///android_asset/hymnpage488.html", "HYMN 488");
        pageAdapter.addItem("file:///android_asset/hymnpage489.html", "HYMN 489");
        pageAdapter.addItem("file:///android_asset/hymnpage490.html", "HYMN 490");
        pageAdapter.addItem("file:///android_asset/hymnpage491.html", "HYMN 491");
        pageAdapter.addItem("file:///android_asset/hymnpage492.html", "HYMN 492");
        pageAdapter.addItem("file:///android_asset/hymnpage493.html", "HYMN 493");

        // Three pages, HYMN 501 to 503, at positions 233 to 235, so a start value of 234 opens
        // HYMN 502.
        pageAdapter.addItem("file:///android_asset/hymnpage501.html", "HYMN 501");
        pageAdapter.addItem("file:///android_asset/hymnpage502.html", "HYMN 502");
        pageAdapter.addItem("file:///android_asset/hymnpage503.html", "HYMN 503");

        // HYMN 521 to 544 are twenty-four pages at positions 236 to 259; HYMN 530 is at 236 + 9 =
        // 245.
        pageAdapter.addItem("file:///android_asset/hymnpage521.html", "HYMN 521");
        pageAdapter.addItem("file:///android_asset/hymnpage522.html", "HYMN 522");
        pageAdapter.addItem("file:///android_asset/hymnpage523.html", "HYMN 523");
        pageAdapter.addItem("file:///android_asset/hymnpage524.html", "HYMN 524");
        pageAdapter.addItem("file:///android_asset/hymnpage525.html", "HYMN 525");
        pageAdapter.addItem("file:///android_asset/hymnpage526.html", "HYMN 526");
        pageAdapter.addItem("file:///android_asset/hymnpage527.html", "HYMN 527");
        pageAdapter.addItem("file:///android_asset/hymnpage528.html", "HYMN 528");
        pageAdapter.addItem("file:///android_asset/hymnpage529.html", "HYMN 529");
        pageAdapter.addItem("file:///android_asset/hymnpage530.html", "HYMN 530");
        pageAdapter.addItem("file:///android_asset/hymnpage531.html", "HYMN 531");
        pageAdapter.addItem("file:///android_asset/hymnpage532.html", "HYMN 532");
        pageAdapter.addItem("file:///android_asset/hymnpage533.html", "HYMN 533");
        pageAdapter.addItem("file:///android_asset/hymnpage534.html", "HYMN 534");
        pageAdapter.addItem("file:///android_asset/hymnpage535.html", "HYMN 535");
        pageAdapter.addItem("file:///android_asset/hymnpage536.html", "HYMN 536");
        pageAdapter.addItem("file:///android_asset/hymnpage537.html", "HYMN 537");
        pageAdapter.addItem("file:///android_asset/hymnpage538.html", "HYMN 538");
        pageAdapter.addItem("file:///android_asset/hymnpage539.html", "HYMN 539");
        pageAdapter.addItem("file:///android_asset/hymnpage540.html", "HYMN 540");
        pageAdapter.addItem("file:///android_asset/hymnpage541.html", "HYMN 541");
        pageAdapter.addItem("file:///android_asset/hymnpage542.html", "HYMN 542");
        pageAdapter.addItem("file:///android_asset/hymnpage543.html", "HYMN 543");
        pageAdapter.addItem("file:///android_asset/hymnpage544.html", "HYMN 544");

        // Four pages, HYMN 551 to 554, at positions 260 to 263.
        pageAdapter.addItem("file:///android_asset/hymnpage551.html", "HYMN 551");
        pageAdapter.addItem("file:///android_asset/hymnpage552.html", "HYMN 552");
        pageAdapter.addItem("file:///android_asset/hymnpage553.html", "HYMN 553");
        pageAdapter.addItem("file:///android_asset/hymnpage554.html", "HYMN 554");

        // HYMN 571 to 582 are twelve pages at positions 264 to 275; HYMN 575 is at 268.
        pageAdapter.addItem("file:///android_asset/hymnpage571.html", "HYMN 571");
        pageAdapter.addItem("file:///android_asset/hymnpage572.html", "HYMN 572");
        pageAdapter.addItem("file:///android_asset/hymnpage573.html", "HYMN 573");
        pageAdapter.addItem("file:///android_asset/hymnpage574.html", "HYMN 574");
        pageAdapter.addItem("file:///android_asset/hymnpage575.html", "HYMN 575");
        pageAdapter.addItem("file:///android_asset/hymnpage576.html", "HYMN 576");
        pageAdapter.addItem("file:///android_asset/hymnpage577.html", "HYMN 577");
        pageAdapter.addItem("file:///android_asset/hymnpage578.html", "HYMN 578");
        pageAdapter.addItem("file:///android_asset/hymnpage579.html", "HYMN 579");
        pageAdapter.addItem("file:///android_asset/hymnpage580.html", "HYMN 580");
        pageAdapter.addItem("file:///android_asset/hymnpage581.html", "HYMN 581");
        pageAdapter.addItem("file:///android_asset/hymnpage582.html", "HYMN 582");

        // Twenty-two pages, HYMN 601 to 622, at positions 276 to 297; a start value of 280 opens
        // HYMN 605.
        pageAdapter.addItem("file:///android_asset/hymnpage601.html", "HYMN 601");
        pageAdapter.addItem("file:///android_asset/hymnpage602.html", "HYMN 602");
        pageAdapter.addItem("file:///android_asset/hymnpage603.html", "HYMN 603");
        pageAdapter.addItem("file:///android_asset/hymnpage604.html", "HYMN 604");
        pageAdapter.addItem("file:///android_asset/hymnpage605.html", "HYMN 605");
        pageAdapter.addItem("file:///android_asset/hymnpage606.html", "HYMN 606");
        pageAdapter.addItem("file:///android_asset/hymnpage607.html", "HYMN 607");
        pageAdapter.addItem("file:///android_asset/hymnpage608.html", "HYMN 608");
        pageAdapter.addItem("file:///android_asset/hymnpage609.html", "HYMN 609");
        pageAdapter.addItem("file:///android_asset/hymnpage610.html", "HYMN 610");
        pageAdapter.addItem("file:///android_asset/hymnpage611.html", "HYMN 611");
        pageAdapter.addItem("file:///android_asset/hymnpage612.html", "HYMN 612");
        pageAdapter.addItem("file:///android_asset/hymnpage613.html", "HYMN 613");
        pageAdapter.addItem("file:///android_asset/hymnpage614.html", "HYMN 614");
        pageAdapter.addItem("file:///android_asset/hymnpage615.html", "HYMN 615");
        pageAdapter.addItem("file:///android_asset/hymnpage616.html", "HYMN 616");
        pageAdapter.addItem("file:///android_asset/hymnpage617.html", "HYMN 617");
        pageAdapter.addItem("file:///android_asset/hymnpage618.html", "HYMN 618");
        pageAdapter.addItem("file:///android_asset/hymnpage619.html", "HYMN 619");
        pageAdapter.addItem("file:///android_asset/hymnpage620.html", "HYMN 620");
        pageAdapter.addItem("file:///android_asset/hymnpage621.html", "HYMN 621");
        pageAdapter.addItem("file:///android_asset/hymnpage622.html", "HYMN 622");

        // HYMN 631 to 636 are six pages at positions 298 to 303; position 300 is HYMN 633.
        pageAdapter.addItem("file:///android_asset/hymnpage631.html", "HYMN 631");
        pageAdapter.addItem("file:///android_asset/hymnpage632.html", "HYMN 632");
        pageAdapter.addItem("file:///android_asset/hymnpage633.html", "HYMN 633");
        pageAdapter.addItem("file:///android_asset/hymnpage634.html", "HYMN 634");
        pageAdapter.addItem("file:///android_asset/hymnpage635.html", "HYMN 635");
        pageAdapter.addItem("file:///android_asset/hymnpage636.html", "HYMN 636");

        // Five pages, HYMN 646 to 650, at positions 304 to 308.
        pageAdapter.addItem("file:///android_asset/hymnpage646.html", "HYMN 646");
        pageAdapter.addItem("file:///android_asset/hymnpage647.html", "HYMN 647");
        pageAdapter.addItem("file:///android_asset/hymnpage648.html", "HYMN 648");
        pageAdapter.addItem("file:///android_asset/hymnpage649.html", "HYMN 649");
        pageAdapter.addItem("file:///android_asset/hymnpage650.html", "HYMN 650");

        // HYMN 666 to 672 are seven pages at positions 309 to 315; HYMN 670 is at 313.
        pageAdapter.addItem("file:///android_asset/hymnpage666.html", "HYMN 666");
        pageAdapter.addItem("file:///android_asset/hymnpage667.html", "HYMN 667");
        pageAdapter.addItem("file:///android_asset/hymnpage668.html", "HYMN 668");
        pageAdapter.addItem("file:///android_asset/hymnpage669.html", "HYMN 669");
        pageAdapter.addItem("file:///android_asset/hymnpage670.html", "HYMN 670");
        pageAdapter.addItem("file:///android_asset/hymnpage671.html", "HYMN 671");
        pageAdapter.addItem("file:///android_asset/hymnpage672.html", "HYMN 672");

        // Seven pages, HYMN 676 to 682, at positions 316 to 322; position 320 is HYMN 680.
        pageAdapter.addItem("file:///android_asset/hymnpage676.html", "HYMN 676");
        pageAdapter.addItem("file:///android_asset/hymnpage677.html", "HYMN 677");
        pageAdapter.addItem("file:///android_asset/hymnpage678.html", "HYMN 678");
        pageAdapter.addItem("file:///android_asset/hymnpage679.html", "HYMN 679");
        pageAdapter.addItem("file:///android_asset/hymnpage680.html", "HYMN 680");
        pageAdapter.addItem("file:///android_asset/hymnpage681.html", "HYMN 681");
        pageAdapter.addItem("file:///android_asset/hymnpage682.html", "HYMN 682");

        // HYMN 691 to 695 are five pages at positions 323 to 327.
        pageAdapter.addItem("file:///android_asset/hymnpage691.html", "HYMN 691");
        pageAdapter.addItem("file:///android_asset/hymnpage692.html", "HYMN 692");
        pageAdapter.addItem("file:///android_asset/hymnpage693.html", "HYMN 693");
        pageAdapter.addItem("file:///android_asset/hymnpage694.html", "HYMN 694");
        pageAdapter.addItem("file:///android_asset/hymnpage695.html", "HYMN 695");

        // Thirteen pages, HYMN 701 to 713, at positions 328 to 340; HYMN 710 is at 328 + 9 = 337.
        pageAdapter.addItem("file:///android_asset/hymnpage701.html", "HYMN 701");
        pageAdapter.addItem("file:///android_asset/hymnpage702.html", "HYMN 702");
        pageAdapter.addItem("file:///android_asset/hymnpage703.html", "HYMN 703");
        pageAdapter.addItem("file:///android_asset/hymnpage704.html", "HYMN 704");
        pageAdapter.addItem("file:///android_asset/hymnpage705.html", "HYMN 705");
        pageAdapter.addItem("file:///android_asset/hymnpage706.html", "HYMN 706");
        pageAdapter.addItem("file:///android_asset/hymnpage707.html", "HYMN 707");
        pageAdapter.addItem("file:///android_asset/hymnpage708.html", "HYMN 708");
        pageAdapter.addItem("file:///android_asset/hymnpage709.html", "HYMN 709");
        pageAdapter.addItem("file:///android_asset/hymnpage710.html", "HYMN 710");
        pageAdapter.addItem("file:///android_asset/hymnpage711.html", "HYMN 711");
        pageAdapter.addItem("file:///android_asset/hymnpage712.html", "HYMN 712");
        pageAdapter.addItem("file:///android_asset/hymnpage713.html", "HYMN 713");

        // Two pages, HYMN 726 and HYMN 727, at positions 341 and 342.
        pageAdapter.addItem("file:///android_asset/hymnpage726.html", "HYMN 726");
        pageAdapter.addItem("file:///android_asset/hymnpage727.html", "HYMN 727");

        // HYMN 731 and HYMN 732 take positions 343 and 344.
        pageAdapter.addItem("file:///android_asset/hymnpage731.html", "HYMN 731");
        pageAdapter.addItem("file:///android_asset/hymnpage732.html", "HYMN 732");

        // Eight pages, HYMN 736 to 743, at positions 345 to 352; position 350 is HYMN 741.
        pageAdapter.addItem("file:///android_asset/hymnpage736.html", "HYMN 736");
        pageAdapter.addItem("file:///android_asset/hymnpage737.html", "HYMN 737");
        pageAdapter.addItem("file:///android_asset/hymnpage738.html", "HYMN 738");
        pageAdapter.addItem("file:///android_asset/hymnpage739.html", "HYMN 739");
        pageAdapter.addItem("file:///android_asset/hymnpage740.html", "HYMN 740");
        pageAdapter.addItem("file:///android_asset/hymnpage741.html", "HYMN 741");
        pageAdapter.addItem("file:///android_asset/hymnpage742.html", "HYMN 742");
        pageAdapter.addItem("file:///android_asset/hymnpage743.html", "HYMN 743");

        // HYMN 761 to 763 are three pages at positions 353 to 355.
        pageAdapter.addItem("file:///android_asset/hymnpage761.html", "HYMN 761");
        pageAdapter.addItem("file:///android_asset/hymnpage762.html", "HYMN 762");
        pageAdapter.addItem("file:///android_asset/hymnpage763.html", "HYMN 763");

        // HYMN 771 to 774 are four pages at positions 356 to 359.
        pageAdapter.addItem("file:///android_asset/hymnpage771.html", "HYMN 771");
        pageAdapter.addItem("file:///android_asset/hymnpage772.html", "HYMN 772");
        pageAdapter.addItem("file:///android_asset/hymnpage773.html", "HYMN 773");
        pageAdapter.addItem("file:///android_asset/hymnpage774.html", "HYMN 774");

        // HYMN 781 to 783 are three pages at positions 360 to 362.
        pageAdapter.addItem("file:///android_asset/hymnpage781.html", "HYMN 781");
        pageAdapter.addItem("file:///android_asset/hymnpage782.html", "HYMN 782");
        pageAdapter.addItem("file:///android_asset/hymnpage783.html", "HYMN 783");

        // Six pages, HYMN 791 to 796, at positions 363 to 368.
        pageAdapter.addItem("file:///android_asset/hymnpage791.html", "HYMN 791");
        pageAdapter.addItem("file:///android_asset/hymnpage792.html", "HYMN 792");
        pageAdapter.addItem("file:///android_asset/hymnpage793.html", "HYMN 793");
        pageAdapter.addItem("file:///android_asset/hymnpage794.html", "HYMN 794");
        pageAdapter.addItem("file:///android_asset/hymnpage795.html", "HYMN 795");
        pageAdapter.addItem("file:///android_asset/hymnpage796.html", "HYMN 796");

        // HYMN 801 to 809 are nine pages at positions 369 to 377; position 375 is HYMN 807.
        pageAdapter.addItem("file:///android_asset/hymnpage801.html", "HYMN 801");
        pageAdapter.addItem("file:///android_asset/hymnpage802.html", "HYMN 802");
        pageAdapter.addItem("file:///android_asset/hymnpage803.html", "HYMN 803");
        pageAdapter.addItem("file:///android_asset/hymnpage804.html", "HYMN 804");
        pageAdapter.addItem("file:///android_asset/hymnpage805.html", "HYMN 805");
        pageAdapter.addItem("file:///android_asset/hymnpage806.html", "HYMN 806");
        pageAdapter.addItem("file:///android_asset/hymnpage807.html", "HYMN 807");
        pageAdapter.addItem("file:///android_asset/hymnpage808.html", "HYMN 808");
        pageAdapter.addItem("file:///android_asset/hymnpage809.html", "HYMN 809");

        // The list goes from HYMN 809 straight to HYMN 812, so these four pages take positions 378
        // to 381 and swiping forward from 809 lands on 812.
        pageAdapter.addItem("file:///android_asset/hymnpage812.html", "HYMN 812");
        pageAdapter.addItem("file:///android_asset/hymnpage813.html", "HYMN 813");
        pageAdapter.addItem("file:///android_asset/hymnpage814.html", "HYMN 814");
        pageAdapter.addItem("file:///android_asset/hymnpage815.html", "HYMN 815");

        // Five pages, HYMN 826 to 830, at positions 382 to 386.
        pageAdapter.addItem("file:///android_asset/hymnpage826.html", "HYMN 826");
        pageAdapter.addItem("file:///android_asset/hymnpage827.html", "HYMN 827");
        pageAdapter.addItem("file:///android_asset/hymnpage828.html", "HYMN 828");
        pageAdapter.addItem("file:///android_asset/hymnpage829.html", "HYMN 829");
        pageAdapter.addItem("file:///android_asset/hymnpage830.html", "HYMN 830");

        // HYMN 851 to 855 are five pages at positions 387 to 391.
        pageAdapter.addItem("file:///android_asset/hymnpage851.html", "HYMN 851");
        pageAdapter.addItem("file:///android_asset/hymnpage852.html", "HYMN 852");
        pageAdapter.addItem("file:///android_asset/hymnpage853.html", "HYMN 853");
        pageAdapter.addItem("file:///android_asset/hymnpage854.html", "HYMN 854");
        pageAdapter.addItem("file:///android_asset/hymnpage855.html", "HYMN 855");

        // Twelve pages, HYMN 876 to 887, at positions 392 to 403; a start value of 400 opens HYMN
        // 884.
        pageAdapter.addItem("file:///android_asset/hymnpage876.html", "HYMN 876");
        pageAdapter.addItem("file:///android_asset/hymnpage877.html", "HYMN 877");
        pageAdapter.addItem("file:///android_asset/hymnpage878.html", "HYMN 878");
        pageAdapter.addItem("file:///android_asset/hymnpage879.html", "HYMN 879");
        pageAdapter.addItem("file:///android_asset/hymnpage880.html", "HYMN 880");
        pageAdapter.addItem("file:///android_asset/hymnpage881.html", "HYMN 881");
        pageAdapter.addItem("file:///android_asset/hymnpage882.html", "HYMN 882");
        pageAdapter.addItem("file:///android_asset/hymnpage883.html", "HYMN 883");
        pageAdapter.addItem("file:///android_asset/hymnpage884.html", "HYMN 884");
        pageAdapter.addItem("file:///android_asset/hymnpage885.html", "HYMN 885");
        pageAdapter.addItem("file:///android_asset/hymnpage886.html", "HYMN 886");
        pageAdapter.addItem("file:///android_asset/hymnpage887.html", "HYMN 887");

        // HYMN 901 to 909 are nine pages at positions 404 to 412.
        pageAdapter.addItem("file:///android_asset/hymnpage901.html", "HYMN 901");
        pageAdapter.addItem("file:///android_asset/hymnpage902.html", "HYMN 902");
        pageAdapter.addItem("file:///android_asset/hymnpage903.html", "HYMN 903");
        pageAdapter.addItem("file:///android_asset/hymnpage904.html", "HYMN 904");
        pageAdapter.addItem("file:///android_asset/hymnpage905.html", "HYMN 905");
        pageAdapter.addItem("file:///android_asset/hymnpage906.html", "HYMN 906");
        pageAdapter.addItem("file:///android_asset/hymnpage907.html", "HYMN 907");
        pageAdapter.addItem("file:///android_asset/hymnpage908.html", "HYMN 908");
        pageAdapter.addItem("file:///android_asset/hymnpage909.html", "HYMN 909");

        // The last and largest block: 53 pages, HYMN 926 to 978, at positions 413 to 465. HYMN 975
        // is at 413 + 49 = 462, and HYMN 978 is the final page, which makes 466 pages in all.
        pageAdapter.addItem("file:///android_asset/hymnpage926.html", "HYMN 926");
        pageAdapter.addItem("file:///android_asset/hymnpage927.html", "HYMN 927");
        pageAdapter.addItem("file:///android_asset/hymnpage928.html", "HYMN 928");
        pageAdapter.addItem("file:///android_asset/hymnpage929.html", "HYMN 929");
        pageAdapter.addItem("file:///android_asset/hymnpage930.html", "HYMN 930");
        pageAdapter.addItem("file:///android_asset/hymnpage931.html", "HYMN 931");
        pageAdapter.addItem("file:///android_asset/hymnpage932.html", "HYMN 932");
        pageAdapter.addItem("file:///android_asset/hymnpage933.html", "HYMN 933");
        pageAdapter.addItem("file:///android_asset/hymnpage934.html", "HYMN 934");
        pageAdapter.addItem("file:///android_asset/hymnpage935.html", "HYMN 935");
        pageAdapter.addItem("file:///android_asset/hymnpage936.html", "HYMN 936");
        pageAdapter.addItem("file:///android_asset/hymnpage937.html", "HYMN 937");
        pageAdapter.addItem("file:///android_asset/hymnpage938.html", "HYMN 938");
        pageAdapter.addItem("file:///android_asset/hymnpage939.html", "HYMN 939");
        pageAdapter.addItem("file:///android_asset/hymnpage940.html", "HYMN 940");
        pageAdapter.addItem("file:///android_asset/hymnpage941.html", "HYMN 941");
        pageAdapter.addItem("file:///android_asset/hymnpage942.html", "HYMN 942");
        pageAdapter.addItem("file:///android_asset/hymnpage943.html", "HYMN 943");
        pageAdapter.addItem("file:///android_asset/hymnpage944.html", "HYMN 944");
        pageAdapter.addItem("file:///android_asset/hymnpage945.html", "HYMN 945");
        pageAdapter.addItem("file:///android_asset/hymnpage946.html", "HYMN 946");
        pageAdapter.addItem("file:///android_asset/hymnpage947.html", "HYMN 947");
        pageAdapter.addItem("file:///android_asset/hymnpage948.html", "HYMN 948");
        pageAdapter.addItem("file:///android_asset/hymnpage949.html", "HYMN 949");
        pageAdapter.addItem("file:///android_asset/hymnpage950.html", "HYMN 950");
        pageAdapter.addItem("file:///android_asset/hymnpage951.html", "HYMN 951");
        pageAdapter.addItem("file:///android_asset/hymnpage952.html", "HYMN 952");
        pageAdapter.addItem("file:///android_asset/hymnpage953.html", "HYMN 953");
        pageAdapter.addItem("file:///android_asset/hymnpage954.html", "HYMN 954");
        pageAdapter.addItem("file:///android_asset/hymnpage955.html", "HYMN 955");
        pageAdapter.addItem("file:///android_asset/hymnpage956.html", "HYMN 956");
        pageAdapter.addItem("file:///android_asset/hymnpage957.html", "HYMN 957");
        pageAdapter.addItem("file:///android_asset/hymnpage958.html", "HYMN 958");
        pageAdapter.addItem("file:///android_asset/hymnpage959.html", "HYMN 959");
        pageAdapter.addItem("file:///android_asset/hymnpage960.html", "HYMN 960");
        pageAdapter.addItem("file:///android_asset/hymnpage961.html", "HYMN 961");
        pageAdapter.addItem("file:///android_asset/hymnpage962.html", "HYMN 962");
        pageAdapter.addItem("file:///android_asset/hymnpage963.html", "HYMN 963");
        pageAdapter.addItem("file:///android_asset/hymnpage964.html", "HYMN 964");
        pageAdapter.addItem("file:///android_asset/hymnpage965.html", "HYMN 965");
        pageAdapter.addItem("file:///android_asset/hymnpage966.html", "HYMN 966");
        pageAdapter.addItem("file:///android_asset/hymnpage967.html", "HYMN 967");
        pageAdapter.addItem("file:///android_asset/hymnpage968.html", "HYMN 968");
        pageAdapter.addItem("file:///android_asset/hymnpage969.html", "HYMN 969");
        pageAdapter.addItem("file:///android_asset/hymnpage970.html", "HYMN 970");
        pageAdapter.addItem("file:///android_asset/hymnpage971.html", "HYMN 971");
        pageAdapter.addItem("file:///android_asset/hymnpage972.html", "HYMN 972");
        pageAdapter.addItem("file:///android_asset/hymnpage973.html", "HYMN 973");
        pageAdapter.addItem("file:///android_asset/hymnpage974.html", "HYMN 974");
        pageAdapter.addItem("file:///android_asset/hymnpage975.html", "HYMN 975");
        pageAdapter.addItem("file:///android_asset/hymnpage976.html", "HYMN 976");
        pageAdapter.addItem("file:///android_asset/hymnpage977.html", "HYMN 977");
        pageAdapter.addItem("file:///android_asset/hymnpage978.html", "HYMN 978");

        // Done after setContentView, since the lookup searches the view tree that call inflated.
        this.pager = (ViewPager)findViewById(R.id.pager);

        // The start position when the Intent carries no extras at all. Positions count from 0, so
        // 1 selects the second page, HYMN 2.
        int value = 1;
        // getExtras returns null when the launching Intent has no extras, which is why the read
        // below is guarded.
        Bundle extras = getIntent().getExtras();
        // If extras exist but hold no int under "keyHTML", Bundle.getInt returns 0 and the first
        // page, HYMN 1, opens. The value is used as a pager position, not a hymn number, so a
        // caller wanting HYMN 51 has to pass 19.
        if(extras != null)
            value = extras.getInt("keyHTML");

        // Sets up a limit of three pages before and after the current page
        this.pager.setOffscreenPageLimit(3);

        // Attaching the adapter makes the pager ask getCount for the page count and getItem for
        // the current page and its neighbours. Because every addItem call above has already run,
        // the count the pager sees is final.
        this.pager.setAdapter(this.pageAdapter);
        // Selects the page at position value. With a value of 462, the pager shows HYMN 975 and,
        // under the limit of three, keeps views for positions 459 to 465, which is as far as the
        // list goes.
        this.pager.setCurrentItem(value);
    }

    /**
     * Serves pages from lists built ahead of time instead of creating a fragment inside getItem.
     * FragmentPagerAdapter detaches fragments that scroll away rather than destroying them, and it
     * tags each one in the FragmentManager by its position, so a position must keep meaning the
     * same page.
     */
    class MyPageAdapter extends FragmentPagerAdapter {
        /**
         * One entry per page in swipe order, so index i is pager position i.
         */
        private List<Fragment> fragments = new ArrayList<Fragment>();
        /**
         * Runs parallel to fragments. addItem is the only method that adds to either list and it
         * adds to both, so the two lists always have the same size, and any position valid for
         * getItem is also valid for getPageTitle.
         */
        private List<String> titles = new ArrayList<String>();

        /**
         * Hands the FragmentManager to FragmentPagerAdapter, which uses it to add, attach and
         * detach the page fragments as the pager moves.
         */
        public MyPageAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Creates the page fragment object at once, but its view is built only when the pager asks
         * for that position, so 466 calls cost 466 small objects, not 466 web views. Duplicate
         * URLs or titles are accepted and become separate pages.
         */
        public void addItem(String url, String title) {
            // Assigned to a Fragment variable, so WebViewActivityYoruba must be a support Fragment
            // subclass for this to compile, whatever its name suggests.
            Fragment myFragment = new WebViewActivityYoruba();
            Bundle args = new Bundle();
            // Passed in the arguments Bundle rather than through a setter because the
            // FragmentManager saves and restores a fragment's arguments. A fragment re-created
            // after the activity is recreated therefore still receives its URL under the key
            // "url".
            args.putString("url", url);
            // setArguments must be called before the fragment is added to a FragmentManager; here
            // the fragment was created two lines above, so that still holds.
            myFragment.setArguments(args);
            // Appending keeps position equal to call order, and the title is appended right after,
            // which keeps both lists aligned at the same index.
            this.fragments.add(myFragment);
            this.titles.add(title);
        }

        /**
         * Returns the prebuilt fragment for a position. FragmentPagerAdapter calls this only when
         * no fragment tagged for that position is already in the FragmentManager, so after
         * re-creation the page on screen may be a restored instance rather than the one in this
         * list. ArrayList.get throws for any position outside 0 to getCount() - 1.
         */
        @Override
        public Fragment getItem(int i) {
            return this.fragments.get(i);
        }

        /**
         * Looks up the label by the same index as getItem, so position 19 returns "HYMN 51" and
         * position 0 returns "HYMN 1".
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return this.titles.get(position);
        }

        /**
         * The pager's page count comes from here: 466 with the calls in onCreate, so valid
         * positions run from 0 to 465. Counting fragments is equivalent to counting titles,
         * because addItem grows both lists together.
         */
        @Override
        public int getCount() {
            return this.fragments.size();
        }
    }

}
