package com.ixneren.reader17ksdk.feature.bookdetail;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** ARouter's injector of the route's bookId extra (route param type long). */
public class BookdetailActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    BookdetailActivity substitute = (BookdetailActivity)target;
    substitute.bookId = substitute.getIntent().getLongExtra("bookId", substitute.bookId == null ? 0L : substitute.bookId);
  }
}
