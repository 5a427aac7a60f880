/*
 * Copies the category route's categoryId and categoryName from the activity's intent extras into
 * its fields.
 */
package com.ixneren.reader17ksdk.feature.category.categotyleveltwo;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** ARouter's injector of the category route's categoryId and categoryName. */
public class CategoryLevelTwoBookListActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    CategoryLevelTwoBookListActivity substitute = (CategoryLevelTwoBookListActivity)target;
    Bundle extras = substitute.getIntent().getExtras();
    // When there are no extras at all, both fields keep the values they already had.
    if (extras == null) {
      return;
    }
    // A missing key keeps the field's current value, because that value is the default for
    // getString.
    substitute.categoryId = extras.getString("categoryId", substitute.categoryId);
    substitute.categoryName = extras.getString("categoryName", substitute.categoryName);
  }
}
