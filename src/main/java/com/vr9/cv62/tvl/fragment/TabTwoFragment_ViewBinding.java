/*
 * Connects TabTwoFragment to its layout: it finds the header image and text view, then the three
 * image tiles, and attaches a debounced click listener to each tile that calls the fragment's
 * onViewClicked. Each tile view is also kept in this class, so unbind can null the fragment's
 * fields and still detach every listener. unbind throws if it is called a second time.
 */
package com.vr9.cv62.tvl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.R;

public class TabTwoFragment_ViewBinding implements Unbinder {
  public TabTwoFragment target;

  /**
   * These three fields keep the tiles that carry listeners, so those listeners can still be
   * removed after the fragment's fields are cleared.
   */
  public View ivTwoOneView;

  public View ivTwoTwoView;

  public View ivTwoThreeView;

  @UiThread
  public TabTwoFragment_ViewBinding(final TabTwoFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view class makes these lookups throw, which stops the fragment's
    // view from being created.
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.tv_two_1 = Utils.findRequiredViewAsType(source, R.id.tv_two_1, "field 'tv_two_1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_two_1, "field 'iv_two_1' and method 'onViewClicked'");
    target.iv_two_1 = Utils.castView(view, R.id.iv_two_1, "field 'iv_two_1'", ImageView.class);
    ivTwoOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target here is the final constructor parameter, so the listener keeps calling the
        // fragment until unbind removes it.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_two_2, "field 'iv_two_2' and method 'onViewClicked'");
    target.iv_two_2 = Utils.castView(view, R.id.iv_two_2, "field 'iv_two_2'", ImageView.class);
    ivTwoTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_two_3, "field 'iv_two_3' and method 'onViewClicked'");
    target.iv_two_3 = Utils.castView(view, R.id.iv_two_3, "field 'iv_two_3'", ImageView.class);
    ivTwoThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TabTwoFragment target = this.target;
    // The first call nulls target, so any repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.tv_two_1 = null;
    target.iv_two_1 = null;
    target.iv_two_2 = null;
    target.iv_two_3 = null;

    // Clearing the listeners releases the captured fragment from each tile view.
    ivTwoOneView.setOnClickListener(null);
    ivTwoOneView = null;
    ivTwoTwoView.setOnClickListener(null);
    ivTwoTwoView = null;
    ivTwoThreeView.setOnClickListener(null);
    ivTwoThreeView = null;
  }
}
