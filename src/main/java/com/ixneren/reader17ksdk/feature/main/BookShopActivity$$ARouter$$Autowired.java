/*
 * Copies the main route's extras into BookShopActivity's fields. When the intent has no extras,
 * nothing changes.
 */
package com.ixneren.reader17ksdk.feature.main;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** ARouter's injector of the main route's extras: action, bookId, topLabelType, billboardId. */
public class BookShopActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    BookShopActivity substitute = (BookShopActivity)target;
    Bundle extras = substitute.getIntent().getExtras();
    if (extras == null) {
      return;
    }
    // getSerializable returns null when the key is absent, so action can be overwritten with null.
    substitute.action = extras.getSerializable("action");
    // The fallback is the current bookId, or 0 when that is null. A missing key with a null bookId
    // therefore sets bookId to 0.
    substitute.bookId = extras.getLong("bookId", substitute.bookId == null ? 0L : substitute.bookId);
    // For the string extras, the current value stays when the key is missing.
    substitute.topLabelType = extras.getString("topLabelType", substitute.topLabelType);
    substitute.billboardId = extras.getString("billboardId", substitute.billboardId);
  }
}
