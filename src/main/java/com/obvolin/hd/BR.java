/*
 * Assigns each data-binding variable name used in layouts an int id, in alphabetical order from 0
 * to 62 with no gaps. The ids stand in for names when setting variables or reporting property
 * changes. The InnerBrLookup table in DataBinderMapperImpl maps each id back to the same name, so
 * the two lists must agree entry for entry.
 */
package com.obvolin.hd;

public class BR {
  /**
   * Id 0 is reserved: passing _all to a change notification marks every bound property as changed
   * rather than one.
   */
  public static final int _all = 0;

  public static final int addBookshelfClickListener = 1;

  public static final int backClickListener = 2;

  public static final int book = 3;

  /**
   * The numbered variants book0 to book8 take consecutive ids 4 to 12 because they sort directly
   * after book.
   */
  public static final int book0 = 4;

  public static final int book1 = 5;

  public static final int book2 = 6;

  public static final int book3 = 7;

  public static final int book4 = 8;

  public static final int book5 = 9;

  public static final int book6 = 10;

  public static final int book7 = 11;

  public static final int book8 = 12;

  public static final int bookName = 13;

  public static final int bottomBgColor = 14;

  public static final int categories = 15;

  public static final int category = 16;

  public static final int categoryName = 17;

  public static final int checked = 18;

  public static final int click = 19;

  public static final int clickCancel = 20;

  public static final int clickClear = 21;

  public static final int clickClose = 22;

  public static final int clickListener = 23;

  public static final int clickListener1 = 24;

  public static final int clickListener2 = 25;

  public static final int clickListener3 = 26;

  public static final int clickListener4 = 27;

  public static final int clickMoreListener = 28;

  public static final int clickProxy = 29;

  public static final int closeClickListener = 30;

  public static final int data = 31;

  public static final int directoryClickListener = 32;

  public static final int emptyTxt = 33;

  public static final int expandClickListener = 34;

  public static final int hasBook = 35;

  public static final int hasRank = 36;

  public static final int image = 37;

  public static final int index = 38;

  public static final int interestChangeClickListener = 39;

  public static final int isEmptyShow = 40;

  public static final int isErrorShow = 41;

  public static final int isShow = 42;

  public static final int moreClickListener = 43;

  public static final int navData1 = 44;

  public static final int navData2 = 45;

  public static final int navData3 = 46;

  public static final int navData4 = 47;

  public static final int numberBgColor = 48;

  public static final int position = 49;

  public static final int rank1Checked = 50;

  public static final int rank1Listener = 51;

  public static final int rank1Name = 52;

  public static final int rank2Listener = 53;

  public static final int rank2Name = 54;

  public static final int scrollTopClickListener = 55;

  public static final int searchClickListener = 56;

  public static final int title = 57;

  public static final int topbarColor = 58;

  public static final int topbarEndColor = 59;

  public static final int topbarStartColor = 60;

  public static final int view = 61;

  /**
   * vm holds the highest id, 62, so the reverse lookup needs 63 entries, which is the capacity
   * given to InnerBrLookup.
   */
  public static final int vm = 62;
}
