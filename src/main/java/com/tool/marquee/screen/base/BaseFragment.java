/*
 * Empty Fragment base whose only addition is the PickerContract interface.
 */
package com.tool.marquee.screen.base;

import androidx.fragment.app.Fragment;

import unnamed.PickerContract;

public class BaseFragment extends Fragment implements PickerContract {

}
