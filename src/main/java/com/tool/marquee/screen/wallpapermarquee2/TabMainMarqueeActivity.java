/*
 * Runs a two-page tabbed screen: a ViewPager backed by TabFragmentMarqueeAdapter holds a settings
 * fragment at position 0 and a paper-choose fragment at position 1, and a TabLayout is bound to
 * the pager with custom tab views. onCreate sets things up in a fixed order: views, pager and
 * fragments, tab click handlers, a DataLoader load, and then a broadcast receiver that onDestroy
 * unregisters. Tab taps and cancelling the back dialog both call
 * DataLoader.getInstance().load(null). The back image and system back both lead to a confirmation
 * dialog, and only its OK action finishes the activity. settingFragment is created during pager
 * setup and later receives the results forwarded from onActivityReenter.
 */
package com.tool.marquee.screen.wallpapermarquee2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tool.marquee.screen.R;
import com.tool.marquee.screen.base.BackWallpaperMarqueeDialog;
import com.tool.marquee.screen.base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

import unnamed.ColorUtils;
import unnamed.DataLoader;

public class TabMainMarqueeActivity extends BaseActivity {

	private ViewPager viewPager;
	private TabLayout tabLayout;
	private ImageView backImage;
	/**
	 * Kept so that onDestroy unregisters the same instance that registerPictureReceiver
	 * registered.
	 */
	private PictureChangeReceiver receiver;
	private FragmentManager fragmentManager;
	/**
	 * The adapter receives this list while it is still empty. Pages are appended afterwards, so
	 * their order here (settings first) fixes the tab positions.
	 */
	private List<Fragment> fragments = new ArrayList<>();
	private TabFragmentMarqueeAdapter adapter;
	/**
	 * Created at most once. onActivityReenter dereferences it, so it must be set before that
	 * callback; onCreate does this through setupViewPager.
	 */
	private SettingMarqueeFragment settingFragment;
	/**
	 * Kept so that a second back press while the dialog is still showing does not open another
	 * one.
	 */
	private BackWallpaperMarqueeDialog backDialog;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		Random rand = new Random();
		// nextInt(60) yields 0..59. Only a draw of 55 changes the printed value, to 55 * 149 =
		// 8195.
		int seed = rand.nextInt(60);
		switch (seed) {
		case 151: seed *= 149; break;
		case 55: seed *= 149; break;
		default: break;
		}
		System.out.print(seed);

		super.onCreate(savedInstanceState);

		String str = "DYYFtssgsixGZfwlCy";
		int len = str.length();
		int quotient = 124;
		try {
			// str has 18 characters, so this is 41 / 18 = 2, and the divisor is never zero.
			quotient = (41 / len);
			System.out.println(quotient);
		} catch (ArithmeticException e) {
			e.printStackTrace();
		}
		System.out.println(quotient);
		// The layout must be set before initViews looks up views. initViews must run before
		// setupViewPager, which uses viewPager and tabLayout.
		setContentView(R.layout.activity_tab_main);
		initViews();
		setupViewPager();
		int[] values = new int[]{147,72,194,133};
		ArrayList<Integer> valueList = new ArrayList<>();
		int i2 = 0;
		// Stops once the list holds length - 1 = 3 entries, printing [147, 72, 194].
		for (; valueList.size() < values.length - 1; i2++) {
			valueList.add(values[i2]);
		}
		System.out.println(valueList);
		// Must follow setupViewPager, because the click handlers are attached to the custom tab
		// views that setupTabs installs.
		setupTabClicks();
		long timeMills = System.currentTimeMillis();
		Date date = new Date();
		date.setTime(timeMills);
		// Date.getDay returns 0..6, so the branch below does not print.
		int day = date.getDay();
		if (day > 41) {
			System.out.println(day);
		}
		DataLoader.getInstance().load(null);
		// Registered last, after the pager exists, because the receiver calls back into this
		// activity.
		registerPictureReceiver();
	}

	private void initViews() {
		String[] names = new String[]{"Rbotu","xgotAqXTlcKsORfVLG","dLFHmvyWSNHQPangIWI","mgrBaRqn"};
		int code = 0;
		// names.length is 4, so the default case sets code to 198.
		switch (names.length) {
		case 0: code = 161; break;
		case 1: code = 17 * 10; break;
		case 2: code = 19*4; break;
		default: code = 198; break;
		}
		System.out.println(code);
		viewPager = findViewById(R.id.view_pager);
		tabLayout = findViewById(R.id.tab_layout);
		backImage = findViewById(R.id.img_back);
		int hash = 0;
		if ("NnhRXASogdNcrdVqtAnivOlSa".length() != 0 && "NnhRXASogdNcrdVqtAnivOlSa".hashCode() == 90) {
			hash = "NnhRXASogdNcrdVqtAnivOlSa".hashCode() + 1;
		} else {
			hash = "NnhRXASogdNcrdVqtAnivOlSa".hashCode() - 1;
		}
		System.out.println(hash);
		// Tints the back arrow with title_bg_color, resolved through ColorUtils.
		backImage.setColorFilter(ColorUtils.getColor(R.color.title_bg_color));
		String[] parts = new String[]{"Rbotu","xgotAqXTlcKsORfVLG","dLFHmvyWSNHQPangIWI"};
		StringBuilder builder = new StringBuilder();
		int index = 0;
		for (; index >= 0 && index < parts.length; index++) {
			builder.append(parts[index]);
		}
		System.out.println(builder.toString());
	}

	private void setupViewPager() {
		// Compares the last characters 'p' and 'u', so this prints false.
		if ("vtfgeBdsdhdnSp".charAt("vtfgeBdsdhdnSp".length() - 1) == "VqMNeKumASaou".charAt("VqMNeKumASaou".length() - 1)) {
			System.out.println(true);
		} else {
			System.out.println(false);
		}

		fragmentManager = getSupportFragmentManager();
		try {
			int[] codes = new int[67];
			System.out.println(codes);
		} catch (NegativeArraySizeException e) {
			e.printStackTrace();
		}
		// The adapter is attached while the fragments list is empty. The notifyDataSetChanged call
		// further down is what makes the pages appear.
		adapter = new TabFragmentMarqueeAdapter(fragments, fragmentManager);
		viewPager.setAdapter(adapter);
		Random random = new Random();
		String[] typeNames = new String[]{java.lang.Integer.class.getName(), java.lang.String.class.getName()};
		// nextInt(1) always returns 0, so neither case matches and typeName stays the Integer
		// class name.
		int pick = random.nextInt(typeNames.length - 1);
		String typeName = typeNames[0];
		switch (pick) {
		case 144:
			typeName = typeNames[1];
			break;
		case 162:
			typeName = typeNames[0];
			break;
		}

		System.out.println(typeName);
		// With two pages and a limit of 1, the page next to the current one is kept alive, so both
		// fragments stay in memory.
		viewPager.setOffscreenPageLimit(1);
		loadFragments();
		// Required because loadFragments changed the list after setAdapter.
		adapter.notifyDataSetChanged();

		// Tabs are created from the adapter's page count. setupTabs must run after this call, and
		// it assumes exactly two tabs exist.
		tabLayout.setupWithViewPager(viewPager);
		setupTabs();
		Random rand = new Random();
		String text = "vtfgeBdsdhdnSp";
		// Starts from a random value in 0..13, then adds each character code.
		int charSum = rand.nextInt(text.length());
		for (int i = 0; i < text.length(); i++) {
			charSum += text.charAt(i);
		}
		System.out.println(charSum);
		viewPager.setCurrentItem(0);
	}

	private void setupTabs() {
		int[] codes = new int[]{199,87,145,38};
		int diff = 0;
		// Adds the even-index entries, so diff = -(199 + 145) = -344.
		for (int i = 0; i < codes.length; i += 2) {
			diff -= codes[i];
		}
		System.out.println(diff);
		// Tab index 0 matches the settings fragment because addSettingFragment runs before
		// addPaperChooseFragment.
		tabLayout.getTabAt(0).setCustomView(new TabItemMarqueeView(this).setResIds(R.mipmap.tab_setting_n, R.mipmap.tab_setting_s));
		tabLayout.getTabAt(1).setCustomView(new TabItemMarqueeView(this).setResIds(R.mipmap.tab_icon_n, R.mipmap.tab_icon_s));
	}

	private void loadFragments() {
		// Opens a relative path and closes it right away. A failure is printed and page loading
		// still goes on.
		java.io.File file = new java.io.File("BaSQZqbxaUQqLVpWKKT" + "");
		try {
			java.io.FileInputStream fis = new java.io.FileInputStream(file);
			fis.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This call order sets the pager positions: settings is 0 and paper choose is 1.
		addSettingFragment();
		addPaperChooseFragment();
	}


	private void addSettingFragment() {
		printTimestampDigits();
		String str = "KiZDGccHuNPikCPgn";
		char c = 0;
		for (int i = 0; i < str.length(); i++) {
			c = str.charAt(i);
		}
		System.out.println(c);
		// Reuses the existing instance, so the fragment in the pager is the same object that
		// onActivityReenter reaches.
		if (settingFragment == null) {
			settingFragment = SettingMarqueeFragment.newInstance(null);
		}
		fragments.add(settingFragment);
	}

	public void printTimestampDigits() {
		long timestamp = System.currentTimeMillis();
		long sum = 0;
		String str = timestamp + "";
		int len = str.length();
		// Runs once per decimal digit, so every digit is added. For example, 1205 gives 5 + 0 + 2
		// + 1 = 8.
		for (int i = 0; i < len; i++) {
			sum += timestamp % 10;
			timestamp /= 10;
		}
		System.out.println(sum);
		String _s = "LKVbzgLwSzcXuRsYqfuOB";
		// split uses the digit string as a regex, and it does not occur in _s. The result has
		// length 1, so false is printed.
		if (_s.split(str).length > 125) {
			System.out.println(true);
		} else {
			System.out.println(false);
		}
		Random r = new Random();
		String[] typeNames = new String[]{java.lang.Integer.class.getName(), java.lang.String.class.getName()};
		int idx = r.nextInt(typeNames.length - 1);
		String _a = typeNames[0];
		switch (idx) {
		default: break;
		case 84: _a = typeNames[1]; break;
		case 142: _a = typeNames[0]; break;
		}
		System.out.println(_a);
		String[] parts = new String[]{_a,"EGCSUpzwYqCATeZCTgzneTMSgyMUs","LPdzcaXsiHMNVErgGTNFsfTV"};
		StringBuilder _sb = new StringBuilder();
		int _i = 0;
		for (; _i < parts.length; _i++) {
			_sb.append(parts[_i]);
		}
		System.out.println(_sb.toString());
	}

	private void addPaperChooseFragment() {
		printStoredFileInfo();
		// A fresh instance is created on each call and appended as page 1.
		PaperChooseMarqueeFragment fragment = PaperChooseMarqueeFragment.newInstance(null);
		int the_index;
		// Steps by two: 17, 19, 21, 23, 25, then 27 fails the test, so 27 is printed.
		for (the_index = 17; the_index < 26; the_index++, the_index++) {
			// do nothing
		}
		System.out.println(the_index);
		fragments.add(fragment);
		char ch = 0;
		String _gibber = "gOvwUvfnyAnkQgLPROwXuCyCxW";
		for (int _k = 0; _k < _gibber.length(); _k++) {
			ch = _gibber.charAt(_k);
		}
		System.out.println(ch);
	}

	public void printStoredFileInfo() {
		String suffix = "EOScCZS";
		String key = "leyYxpgbSkwDtcC";
		int keyLen = key.length();
		// key has 15 characters, so the default case sets the suffix.
		switch (keyLen) {
		case 140:
			suffix = "ubSGfpSLvm";
			break;
		case 174:
			break;
		default:
			suffix = "MnnsKfFyuxghKHry";
			break;
		}
		System.out.println(("" + suffix));
		String filename = ("idGRInmB") + "";
		java.io.File file = new java.io.File(filename);
		try {
			java.io.FileInputStream fis = new java.io.FileInputStream(file);
			fis.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		long num = System.currentTimeMillis();
		int _sum = 0;
		// The loop stops while one digit is left, so the leading digit is not added. For example,
		// 1205 gives 5 + 0 + 2 = 7.
		while (num / 10 > 0) {
			_sum += (int) (num % 10);
			num /= 10;
		}
		System.out.println(_sum);
		Random _rnd = new Random();
		String[] _vals = new String[]{java.lang.Integer.class.getName(), java.lang.String.class.getName(), java.lang.Double.class.getName(), java.lang.Float.class.getName()};
		// nextInt(3) picks index 0..2, so the Float entry is never selected.
		int _selIdx = _rnd.nextInt(_vals.length - 1);
		"java.lang.Double".equals(_vals[_selIdx]);
		System.out.println(java.util.Arrays.toString(_vals));
		String[] sorted = { "a", "b", "c" };
		sorted[0] = key;
		sorted[1] = filename;
		sorted[2] = suffix;
		java.util.Arrays.sort(sorted);
		if ((sorted).length > 197) {
			System.out.println(sorted.toString());
		}
		int delimiter;
		// Adds one to the hash only when it equals the drawn index; otherwise subtracts one.
		if (key.length() != 0 && key.hashCode() == _selIdx) {
			delimiter = key.hashCode() + 1;
		} else {
			delimiter = key.hashCode() - 1;
		}
		System.out.println(delimiter);
		Random rand = new Random();
		int _a = rand.nextInt(145);
		int _b = rand.nextInt(145);
		if (_a == _b) {
			System.out.println((_a + _b));
		} else {
			System.out.println((_a - _b));
		}
	}

	private void setupTabClicks() {
		int[] codes = new int[]{120,117,82,148};
		int diff = 0;
		// diff = -(120 + 82) = -202.
		for (int i = 0; i < codes.length; i += 2) {
			diff -= codes[i];
		}
		System.out.println(diff);
		// One click handler is attached per tab created by setupWithViewPager.
		int count = tabLayout.getTabCount();
		for (int i = 0; i < count; i++) {
			String[] names = new String[]{"vyoehVvzzOBwfoWqQwcy","yuNrrycKYxgvsyhtwdf","gMrPKyddgegN"};
			ArrayList<String> nameList = new ArrayList<>();
			int index = 0;
			while (index >= 0 && index < names.length) {
				nameList.add(names[index]);
				index++;
			}
			System.out.println(nameList.toString());
			TabLayout.Tab tab = tabLayout.getTabAt(i);
			List<String> sortedNames = new ArrayList<>();
			Collections.addAll(sortedNames, new String[]{"vyoehVvzzOBwfoWqQwcy","yuNrrycKYxgvsyhtwdf","gMrPKyddgegN"});
			// Sorted order begins with the "g" entry, so the equality check fails and nothing is
			// printed.
			Collections.sort(sortedNames);
			if (sortedNames.get(0).equals("vyoehVvzzOBwfoWqQwcy")) {
				System.out.println(sortedNames.toString());
			}
			// A final copy is needed so the anonymous listener can capture this loop's index.
			final int idx = i;
			((View) tab.getCustomView().getParent()).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onTabClick(idx, v);
				}
			});
		}

		// Routes to onBackPressed, so the arrow shows the same confirmation dialog as the system
		// back key.
		backImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onImageBackClick(v);
			}
		});
	}

	/**
	 * The clicked view is not used; only the tab position is passed on.
	 */
	private void onTabClick(int index, View v) {
		onSingleTabClick(index);
	}

	private void onImageBackClick(View view) {
		onBackPressed();
	}

	private void onSingleTabClick(int index) {
		printCalendarInfo();
		java.io.File file = new java.io.File("OtZXupDMUEbaKdDdYh");
		try {
			// File.length returns 0 for a missing file instead of throwing, so 37 is printed.
			file.length();
			System.out.println(37);
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.i("refresh", "onSingleTabClick position=" + index);
		// Each tab tap reloads the same DataLoader singleton, whichever tab it was.
		DataLoader.getInstance().load(null);
	}

	public void printCalendarInfo() {
		String prefix = "OcWYFYIafrLCbyowo";
		int base = 90;
		// The array has 4 entries, so no case matches and base stays 90.
		switch (new String[]{prefix, "lZmebZQsWdlsvmRgBd", "mpqAnSXpRaEbuXeqiAeHk", "qOAmvTgrGOyTK"}.length) {
		default:
			break;
		case 1:
			base = 83 * 2;
			break;
		case 2:
			base = 143;
			break;
		}

		System.out.println(base);
		// The lengths are 23 and 17, which differ, so the second literal is appended.
		String s = "zmDUglUNVsoIrDnYZvhHIdE" + (("zmDUglUNVsoIrDnYZvhHIdE".length() == prefix.length()) ? prefix : "lZmebZQsWdlsvmRgBd");
		System.out.println("lZmebZQsWdlsvmRgBd");
		long currMillis = System.currentTimeMillis();
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(currMillis);
		int dow = cal.get(Calendar.DAY_OF_WEEK);
		if (dow > 3) {
			System.out.println(dow);
		}
		long sum = 0L;
		// Sums to 12 + 13 + 15 = 40.
		long[] vals = new long[]{12L,13L,15L};
		for (int idx = 0; idx >= 0 && idx < vals.length; idx++) {
			sum += vals[idx];
		}
		System.out.println(sum);
	}

	/**
	 * Does not call super.onBackPressed, so back alone never closes the screen; the dialog
	 * decides.
	 */
	@Override
	public void onBackPressed() {
		printRandomInfo();
		Calendar cal = Calendar.getInstance();
		int day = cal.get(Calendar.DAY_OF_MONTH);
		int total = 0;
		// total = 0 + 1 + ... + (day - 1). For example, day 10 gives 45.
		for (int i = 0; i < day; i++) {
			total += i;
		}
		System.out.println(total);
		showBackDialog();
		Random rand = new Random();
		int bound = day;
		// DAY_OF_MONTH is at least 1, so bound is positive before nextInt.
		if (bound == 0)
			bound += 10;
		int r1 = rand.nextInt(bound);
		int r2 = rand.nextInt(bound);
		if (r1 == r2) {
			System.out.println((r1 + r2));
		} else {
			System.out.println((r1 - r2));
		}
	}

	public void printRandomInfo() {
		Random rnd = new Random();
		int val = rnd.nextInt(155);
		int idx = 0;
		int out;
		if (1 < val) {
			// val % 1 is always 0, so out is 2 when val > 1 and 0 otherwise.
			out = (val % 1 == 0) ? 2 : -3;
		} else {
			out = 0;
		}
		System.out.print(out);
		String divisor = "EDvBXtG";
		String dividend = "ycfPZEZcupbprdgSKDTh";
		String[] chunks = new String[]{dividend, divisor, "YTZrfiwWFkhKxZdvOddNcgCDFkLw"};
		StringBuilder joined = new StringBuilder();
		for (int i = 0; i < chunks.length && i >= 0; i++) {
			joined.append(chunks[i]);
		}
		System.out.println(joined.toString());

		String sheetName = dividend + "";
		java.io.File sheet = new java.io.File(sheetName);
		try {
			java.io.FileInputStream inStream = new java.io.FileInputStream(sheet);
			inStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		int code = 0;
		// The array has 4 entries, so the default case sets code to 19 * 8 = 152.
		switch (new String[]{"ycfPZEZcupbprdgSKDTh","EDvBXtG","YTZrfiwWFkhKxZdvOddNcgCDFkLw","iriIgFSOxmvgIuW"}.length) {
		case 0: code = 157; break;
		case 1: code = 149; break;
		case 2: code = 77; break;
		default: code = 19 * 8;
		}
		System.out.println(code);
		int total = 0;
		// For out = 2 this adds 2 and then 1, giving 3. For out = 0 the body runs once and total
		// stays 0.
		do {
			total += out;
		} while (--out > 0);
		System.out.println(total);
		char lastChar = 0;
		// Ends holding the last character of divisor.
		while (idx < divisor.length()) {
			lastChar = divisor.charAt(idx++);
		}
		System.out.println(lastChar);
	}

	private void showBackDialog() {
		printRandomNumbers();
		long[] nums = new long[]{12L,13L,15L};
		int loopStart = 0;
		long sum = 0;
		for (int i = loopStart; i < nums.length && i >= 0; i++) {
			sum += nums[i];
		}
		System.out.println(sum);
		// Returns early while a dialog is showing, so repeated back presses do not stack dialogs.
		if (backDialog != null && backDialog.isDialogShowing()) {
			return;
		}
		// Each new dialog replaces the stored reference that the check above reads.
		backDialog = BackWallpaperMarqueeDialog.newInstance(null);
		backDialog.setActionListener(new BackWallpaperMarqueeDialog.ActionListener() {
			@Override
			public void onOk(View v) {
				String[] sarr = new String[]{"NeIEYcLLrHklwTIrbC","vmUVqOXMI","OGYMTlrTNb"};
				StringBuilder sb = new StringBuilder();
				int idx = 0;
				for (; idx >= 0 && idx < sarr.length; idx++) {
					sb.append(sarr[idx]);
				}
				System.out.println(sb.toString());
				// Confirming the dialog is the path that closes this activity.
				finish();
			}

			@Override
			public void onCancel(View v) {
				int acc = 0;
				int i = 118;
				// Adds 118 down to 1, giving 118 * 119 / 2 = 7021.
				do {
					acc += i;
				} while (--i > 0);
				System.out.println(acc);
				// Cancelling keeps the activity open and triggers another DataLoader load.
				DataLoader.getInstance().load(null);
			}
		}).showAllowingStateLoss(getSupportFragmentManager());

		int[] values = new int[]{161, 62, 102};
		int[] reversed = new int[values.length];
		int index = 0;
		// Copies the array back to front, giving [102, 62, 161].
		while (index >= 0 && index < values.length) {
			reversed[index] = values[values.length - 1 - index];
			index++;
		}
		System.out.println(Arrays.toString(reversed));
	}

	public void printRandomNumbers() {
		Random rand = new Random();
		String s = "DOTebimFkyHkvytaP";
		char target = '\u00bc';
		// idx is drawn from 0..15. s holds only ASCII letters, so it can never equal target and
		// idx is printed unchanged.
		int idx = rand.nextInt(s.length() - 1);
		if (s.charAt(idx) == target) {
			idx += s.length();
		}
		System.out.println(idx);

		int big = Math.max(69, 34);
		if (big == 69) {
			System.out.println(big);
		}
		long num = System.currentTimeMillis();
		long sum = 0L;
		while (num / 10 > 0) {
			sum += (int) (num % 10);
			num /= 10;
		}
		System.out.println((int) sum);
		int number = new Random().nextInt(159);
		if (number > 0) {
			// Always prints 0, since the value is multiplied by 0.
			System.out.println((number * 0));
		}
		int[] values = new int[]{13, 57, 181, 106};
		ArrayList<Integer> valueList = new ArrayList<>();
		int i = 0;
		// Copies the first three values: [13, 57, 181].
		for (; valueList.size() < values.length - 1; i++) {
			valueList.add(values[i]);
		}
		System.out.println((valueList));
	}

	@Override
	public void onActivityReenter(int resultCode, Intent data) {
		int val = 0;
		int i = 96;
		// val = 96 * 97 / 2 = 4656. The loop ends with i at 0, so listX becomes [4656, 0, 68].
		do {
			val += i;
		} while (--i > 0);
		System.out.println(val);
		// The result reaches the settings page before super runs. This relies on settingFragment
		// having been set in onCreate.
		settingFragment.checkResult(resultCode, data);
		int[] arrX = new int[]{val, i, 68};
		ArrayList<Integer> listX = new ArrayList<>();
		int iX = 0;
		while (iX >= 0 && iX < arrX.length) {
			listX.add(arrX[iX]);
			iX++;
		}
		System.out.println(listX.toString());
		super.onActivityReenter(resultCode, data);
	}

	@Override
	public void onDestroy() {
		String testString = "FNDqGndFSCVnUOWxvN";
		try {
			// The string has only 18 characters, so this throws and the catch prints the trace.
			char ch = testString.charAt(119);
			System.out.println(ch);
		} catch (StringIndexOutOfBoundsException e) {
			e.printStackTrace();
		}

		try {
			// unregisterReceiver throws IllegalArgumentException for a receiver that is not
			// registered. The catch lets super.onDestroy still run.
			unregisterReceiver(receiver);
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onDestroy();
	}

	private void registerPictureReceiver() {
		printCalcValues();
		long t = System.currentTimeMillis();
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(t);
		int wd = cal.get(Calendar.DAY_OF_WEEK);
		if (wd > 3) {
			System.out.println(wd);
		}
		receiver = new PictureChangeReceiver();
		IntentFilter filter = new IntentFilter();
		// The filter has a single action, so every delivered intent carries it.
		filter.addAction("BROAD_PICTURE_LIST_SELECTED_CHANGED");
		registerReceiver(receiver, filter);
	}

	public void printCalcValues() {
		long operandA = 0;
		long[] nums = new long[]{12, 13, 15};
		int i = 0;
		for (i = 0; i >= 0 && i < nums.length; i++) {
			operandA += nums[i];
		}
		System.out.println(operandA);
		String[] letters = new String[]{"dRHSygapbzEcClvyMgsaIN","LKxsBfqpfUOWzIKoNGpiTG","dQaUfwwspYNzcOGUNaIvhiUlugluhC"};
		StringBuilder buf = new StringBuilder();
		int a = 0;
		do {
			buf.append(letters[a++]);
		} while (a < letters.length);
		System.out.println(buf.toString());
		Integer X = 12345;
		String Y = "dRHSygapbzEcClvyMgsaIN";
		try {
			// Casting an Integer to String throws ClassCastException, so Y keeps its literal
			// value.
			Y = (String) (Object) X;
			System.out.println(Y);
		} catch (ClassCastException e) {
			e.printStackTrace();
		}
		List<String> nums2 = new ArrayList<>();
		nums2.add(Y);
		nums2.add("LKxsBfqpfUOWzIKoNGpiTG");
		nums2.add("dQaUfwwspYNzcOGUNaIvhiUlugluhC");
		Collections.sort(nums2);
		if (nums2.size() > 25) {
			System.out.println(nums2.toString());
		}
		int f = 0;
		// The array has 4 entries, so the default case sets f to 21.
		switch (new String[]{Y,"LKxsBfqpfUOWzIKoNGpiTG","dQaUfwwspYNzcOGUNaIvhiUlugluhC","FRlVmiHgeYgrm"}.length) {
		default: f = 7 * 3; break;
		case 0: f = 110; break;
		case 1: f = 61; break;
		case 2: f = 17 * 3; break;
		}

		System.out.println(f);
		int g = 0;
		if ("lVdyihci".length() != 0 && "lVdyihci".hashCode() == 55) {
			g = "lVdyihci".hashCode() + 1;
		} else {
			g = "lVdyihci".hashCode() - 1;
		}
		System.out.println(g);
	}

	private void onPictureChanged(Intent intent) {
		Random rand = new Random();
		// nextInt(63) is already below 1000, so the modulo changes nothing. Only a draw of 86
		// changes x, to 4042.
		int x = rand.nextInt(63) % 1000;
		switch (x) {
		case 86:
			x *= 47;
			break;
		case 98:
			x *= 86;
			break;
		default:
			break;
		}

		System.out.println(x);
		String action = intent.getAction();
		// The switch needs a non-null action. That holds for intents delivered through the filter
		// above, which always carry its single action.
		switch (action) {
		// Both branches just break, so the broadcast has no further effect here.
		case "BROAD_PICTURE_LIST_SELECTED_CHANGED":
			break;
		default:
			break;
		}
	}

	/**
	 * Declared as an inner, non-static class so it can call onPictureChanged on the enclosing
	 * activity.
	 */
	class PictureChangeReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			String v1 = "aAPCHxNaFTyFgKHRueI";
			String v2 = "okwdYhfGAWhbBGKziiTTkgUiqDB";
			String v3 = "UuNvVPCpCSHmLWt";
			String v1b = "WQegPnTEnCBsczcAAyGQtRpQo";
			// The two literals differ, so val is 124.
			int val = v2.equals(v1) ? 65 : 124;
			System.out.println(val);
			onPictureChanged(intent);
			List<String> list = new ArrayList<>();
			Collections.addAll(list, new String[]{v1, v3, v1b});
			// Uppercase sorts before lowercase, so v3 comes first and the check below does not
			// print.
			Collections.sort(list);
			if (list.get(0).equals(v1)) {
				System.out.println(list.toString());
			}
		}
	}
}
