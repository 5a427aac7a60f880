/*
 * Resolves Android layout resource ids to data-binding objects for the 56 layouts listed here, and
 * answers the reverse lookups a DataBinderMapper is asked for. A static SparseIntArray turns each
 * R.layout id into a local index from 1 to 56. getDataBinder switches on that index, checks the
 * root view's tag against the expected "layout/<name>_0" string and builds the matching binding
 * class. getLayoutId maps such a tag back to its R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString names a numeric variable id through InnerBrLookup. All tables are filled
 * once in static initializers and only read afterwards.
 */
package com.ixneren.reader17ksdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.databinding.ColActivityBookEndPageBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColActivityContainerBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColActivityContainerFitssystemwindowsBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColCommonEmptyViewBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColCommonNetErrorViewBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColFragmentBookdetailBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColFragmentBookshelfBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColFragmentBookshelfManagerBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColFragmentBookshopBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColFragmentCategoryBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColFragmentCategoryLevelTwoBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColFragmentExplorehistoryBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColFragmentMaintabBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColFragmentRankBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColFragmentRankBookListBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColFragmentRanksBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColFragmentSearchBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColFragmentWellchosenBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemBannerBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemBookdetailAdBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemBookdetailFirstchapterBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemBookdetailHeadBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemBookdetailIntroBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemBookdetailMoreinfoBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemBookshelfGridBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemBookshelfManagerBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemBookshelfVerticalBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemBookshopAdBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemCategoryBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemCategoryCellBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemEightBookBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemExplorehisotryBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemFiveBookBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemFourBookHorizontalBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemFourBookVerticalBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemImageForBannerBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemNavigationBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemNewCmsGuidanceBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemNewCmsGuidanceIgnoreTitleBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemOneBookBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemRankBookBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemRankEightBookBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemRankGroupBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemRankSixBookBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemSearchBookBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemUnkownBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemWellchosenEndBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColItemWellchosenGuessTitleBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColLayoutBookshelfEmptyViewBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColLayoutEmptyBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColLayoutRankGroupItemBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColLayoutSixBookRankItemBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColNetworkStateItemBindingImpl;
import com.ixneren.reader17ksdk.databinding.ColUserListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * No method keeps per-call state, and the only fields are the static tables below, so one instance
 * can answer any number of queries in any order. Adding a layout means changing four places
 * together: a new index constant, a put in the static block, a case in the single-view
 * getDataBinder, and an entry in InnerLayoutIdLookup. If any one of these is missing, that layout
 * is either not found or found but rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as a layout this mapper does not own. The numbers only need
   * to be distinct and positive. They run from 1 to 56 with no gaps, in the same order as the puts
   * and the switch cases.
   */
  private static final int LAYOUT_COLACTIVITYBOOKENDPAGE = 1;

  private static final int LAYOUT_COLACTIVITYCONTAINER = 2;

  private static final int LAYOUT_COLACTIVITYCONTAINERFITSSYSTEMWINDOWS = 3;

  private static final int LAYOUT_COLCOMMONEMPTYVIEW = 4;

  private static final int LAYOUT_COLCOMMONNETERRORVIEW = 5;

  private static final int LAYOUT_COLFRAGMENTBOOKDETAIL = 6;

  private static final int LAYOUT_COLFRAGMENTBOOKSHELF = 7;

  private static final int LAYOUT_COLFRAGMENTBOOKSHELFMANAGER = 8;

  private static final int LAYOUT_COLFRAGMENTBOOKSHOP = 9;

  private static final int LAYOUT_COLFRAGMENTCATEGORY = 10;

  private static final int LAYOUT_COLFRAGMENTCATEGORYLEVELTWO = 11;

  private static final int LAYOUT_COLFRAGMENTEXPLOREHISTORY = 12;

  private static final int LAYOUT_COLFRAGMENTMAINTAB = 13;

  private static final int LAYOUT_COLFRAGMENTRANK = 14;

  private static final int LAYOUT_COLFRAGMENTRANKBOOKLIST = 15;

  private static final int LAYOUT_COLFRAGMENTRANKS = 16;

  private static final int LAYOUT_COLFRAGMENTSEARCH = 17;

  private static final int LAYOUT_COLFRAGMENTWELLCHOSEN = 18;

  private static final int LAYOUT_COLITEMBANNER = 19;

  private static final int LAYOUT_COLITEMBOOKDETAILAD = 20;

  private static final int LAYOUT_COLITEMBOOKDETAILFIRSTCHAPTER = 21;

  private static final int LAYOUT_COLITEMBOOKDETAILHEAD = 22;

  private static final int LAYOUT_COLITEMBOOKDETAILINTRO = 23;

  private static final int LAYOUT_COLITEMBOOKDETAILMOREINFO = 24;

  private static final int LAYOUT_COLITEMBOOKSHELFGRID = 25;

  private static final int LAYOUT_COLITEMBOOKSHELFMANAGER = 26;

  private static final int LAYOUT_COLITEMBOOKSHELFVERTICAL = 27;

  private static final int LAYOUT_COLITEMBOOKSHOPAD = 28;

  private static final int LAYOUT_COLITEMCATEGORY = 29;

  private static final int LAYOUT_COLITEMCATEGORYCELL = 30;

  private static final int LAYOUT_COLITEMEIGHTBOOK = 31;

  private static final int LAYOUT_COLITEMEXPLOREHISOTRY = 32;

  private static final int LAYOUT_COLITEMFIVEBOOK = 33;

  private static final int LAYOUT_COLITEMFOURBOOKHORIZONTAL = 34;

  private static final int LAYOUT_COLITEMFOURBOOKVERTICAL = 35;

  private static final int LAYOUT_COLITEMIMAGEFORBANNER = 36;

  private static final int LAYOUT_COLITEMNAVIGATION = 37;

  private static final int LAYOUT_COLITEMNEWCMSGUIDANCE = 38;

  private static final int LAYOUT_COLITEMNEWCMSGUIDANCEIGNORETITLE = 39;

  private static final int LAYOUT_COLITEMONEBOOK = 40;

  private static final int LAYOUT_COLITEMONEBOOKGRID = 41;

  private static final int LAYOUT_COLITEMRANKBOOK = 42;

  private static final int LAYOUT_COLITEMRANKEIGHTBOOK = 43;

  private static final int LAYOUT_COLITEMRANKGROUP = 44;

  private static final int LAYOUT_COLITEMRANKSIXBOOK = 45;

  private static final int LAYOUT_COLITEMSEARCHBOOK = 46;

  private static final int LAYOUT_COLITEMUNKOWN = 47;

  private static final int LAYOUT_COLITEMWELLCHOSENEND = 48;

  private static final int LAYOUT_COLITEMWELLCHOSENGUESSTITLE = 49;

  private static final int LAYOUT_COLLAYOUTBOOKSHELFEMPTYVIEW = 50;

  private static final int LAYOUT_COLLAYOUTEIGHTBOOKRANKITEM = 51;

  private static final int LAYOUT_COLLAYOUTEMPTY = 52;

  private static final int LAYOUT_COLLAYOUTRANKGROUPITEM = 53;

  private static final int LAYOUT_COLLAYOUTSIXBOOKRANKITEM = 54;

  private static final int LAYOUT_COLNETWORKSTATEITEM = 55;

  private static final int LAYOUT_COLUSERLIST = 56;

  /**
   * Keyed by R.layout id and valued by the local index constants above. The initial capacity of 56
   * equals the number of puts in the static block, so all entries fit without the array growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Every index constant gets exactly one put here. A layout left out of this block makes
    // getDataBinder return null for it, even when a case exists below, because the lookup yields 0
    // and the switch is never entered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_activity_book_end_page, LAYOUT_COLACTIVITYBOOKENDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_activity_container, LAYOUT_COLACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_activity_container_fitssystemwindows, LAYOUT_COLACTIVITYCONTAINERFITSSYSTEMWINDOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_common_empty_view, LAYOUT_COLCOMMONEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_common_net_error_view, LAYOUT_COLCOMMONNETERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_fragment_bookdetail, LAYOUT_COLFRAGMENTBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_fragment_bookshelf, LAYOUT_COLFRAGMENTBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_fragment_bookshelf_manager, LAYOUT_COLFRAGMENTBOOKSHELFMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_fragment_bookshop, LAYOUT_COLFRAGMENTBOOKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_fragment_category, LAYOUT_COLFRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_fragment_category_level_two, LAYOUT_COLFRAGMENTCATEGORYLEVELTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_fragment_explorehistory, LAYOUT_COLFRAGMENTEXPLOREHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_fragment_maintab, LAYOUT_COLFRAGMENTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_fragment_rank, LAYOUT_COLFRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_fragment_rank_book_list, LAYOUT_COLFRAGMENTRANKBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_fragment_ranks, LAYOUT_COLFRAGMENTRANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_fragment_search, LAYOUT_COLFRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_fragment_wellchosen, LAYOUT_COLFRAGMENTWELLCHOSEN);
    // Indices 19 to 49 are the col_item_ layouts. The order of puts only aids reading, since
    // SparseIntArray keeps its keys sorted by the R.layout value regardless of insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_banner, LAYOUT_COLITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_bookdetail_ad, LAYOUT_COLITEMBOOKDETAILAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_bookdetail_firstchapter, LAYOUT_COLITEMBOOKDETAILFIRSTCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_bookdetail_head, LAYOUT_COLITEMBOOKDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_bookdetail_intro, LAYOUT_COLITEMBOOKDETAILINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_bookdetail_moreinfo, LAYOUT_COLITEMBOOKDETAILMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_bookshelf_grid, LAYOUT_COLITEMBOOKSHELFGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_bookshelf_manager, LAYOUT_COLITEMBOOKSHELFMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_bookshelf_vertical, LAYOUT_COLITEMBOOKSHELFVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_bookshop_ad, LAYOUT_COLITEMBOOKSHOPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_category, LAYOUT_COLITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_category_cell, LAYOUT_COLITEMCATEGORYCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_eight_book, LAYOUT_COLITEMEIGHTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_explorehisotry, LAYOUT_COLITEMEXPLOREHISOTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_five_book, LAYOUT_COLITEMFIVEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_four_book_horizontal, LAYOUT_COLITEMFOURBOOKHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_four_book_vertical, LAYOUT_COLITEMFOURBOOKVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_image_for_banner, LAYOUT_COLITEMIMAGEFORBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_navigation, LAYOUT_COLITEMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_new_cms_guidance, LAYOUT_COLITEMNEWCMSGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_new_cms_guidance_ignore_title, LAYOUT_COLITEMNEWCMSGUIDANCEIGNORETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_one_book, LAYOUT_COLITEMONEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_one_book_grid, LAYOUT_COLITEMONEBOOKGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_rank_book, LAYOUT_COLITEMRANKBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_rank_eight_book, LAYOUT_COLITEMRANKEIGHTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_rank_group, LAYOUT_COLITEMRANKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_rank_six_book, LAYOUT_COLITEMRANKSIXBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_search_book, LAYOUT_COLITEMSEARCHBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_unkown, LAYOUT_COLITEMUNKOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_wellchosen_end, LAYOUT_COLITEMWELLCHOSENEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_item_wellchosen_guess_title, LAYOUT_COLITEMWELLCHOSENGUESSTITLE);
    // The last seven puts, indices 50 to 56, cover the col_layout_, col_network_ and col_user_
    // layouts and close the 1 to 56 range with no gaps.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_layout_bookshelf_empty_view, LAYOUT_COLLAYOUTBOOKSHELFEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_layout_eight_book_rank_item, LAYOUT_COLLAYOUTEIGHTBOOKRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_layout_empty, LAYOUT_COLLAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_layout_rank_group_item, LAYOUT_COLLAYOUTRANKGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_layout_six_book_rank_item, LAYOUT_COLLAYOUTSIXBOOKRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_network_state_item, LAYOUT_COLNETWORKSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.col_user_list, LAYOUT_COLUSERLIST);
  }

  /**
   * Builds the binding for a single-root layout. layoutId is an R.layout id, and view is the root
   * whose tag must hold the string the matching case compares. Returns null when the id is not one
   * of this mapper's layouts. Throws when the id is one of them but the tag is missing or names a
   * different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids this mapper does not hold come back as 0, for example an R.layout id from another
    // module. That skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of these layouts, so views from other
      // layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is an error rather than a null result, since null would look the same to
        // the caller as an unknown layout. This is a plain RuntimeException, distinct from the
        // IllegalArgumentException thrown below for a wrong tag, which keeps the two failures
        // apart.
        throw new RuntimeException("view must have a tag");
      }
      // Each case is a braced block that either returns a new binding or throws, so no case falls
      // through to the next. equals is called on the string literal, so a tag that is not a String
      // simply fails the match and reaches the throw, instead of raising a cast error.
      switch(localizedLayoutId) {
        // Example: an id equal to R.layout.col_activity_book_end_page maps to index 1 and lands
        // here. With the tag "layout/col_activity_book_end_page_0" it returns a new
        // ColActivityBookEndPageBindingImpl built from the component and view. With any other tag,
        // such as "layout/col_activity_container_0", it throws IllegalArgumentException quoting
        // that tag.
        case  LAYOUT_COLACTIVITYBOOKENDPAGE: {
          if ("layout/col_activity_book_end_page_0".equals(tag)) {
            // A new binding object is constructed on every call; nothing in this method caches
            // bindings per view or per layout.
            return new ColActivityBookEndPageBindingImpl(component, view);
          }
          // The message names the expected layout and includes the received tag. A view from one
          // layout that is being bound as another therefore shows both names in the exception.
          throw new IllegalArgumentException("The tag for col_activity_book_end_page is invalid. Received: " + tag);
        }
        case  LAYOUT_COLACTIVITYCONTAINER: {
          if ("layout/col_activity_container_0".equals(tag)) {
            return new ColActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_activity_container is invalid. Received: " + tag);
        }
        // This tag differs from the col_activity_container tag only in the part before _0. A
        // prefix test on "layout/col_activity_container" would accept both, so only the exact
        // equals check keeps the two layouts apart.
        case  LAYOUT_COLACTIVITYCONTAINERFITSSYSTEMWINDOWS: {
          if ("layout/col_activity_container_fitssystemwindows_0".equals(tag)) {
            return new ColActivityContainerFitssystemwindowsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_activity_container_fitssystemwindows is invalid. Received: " + tag);
        }
        case  LAYOUT_COLCOMMONEMPTYVIEW: {
          if ("layout/col_common_empty_view_0".equals(tag)) {
            return new ColCommonEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_common_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COLCOMMONNETERRORVIEW: {
          if ("layout/col_common_net_error_view_0".equals(tag)) {
            return new ColCommonNetErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_common_net_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COLFRAGMENTBOOKDETAIL: {
          if ("layout/col_fragment_bookdetail_0".equals(tag)) {
            return new ColFragmentBookdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_fragment_bookdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_COLFRAGMENTBOOKSHELF: {
          if ("layout/col_fragment_bookshelf_0".equals(tag)) {
            return new ColFragmentBookshelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_fragment_bookshelf is invalid. Received: " + tag);
        }
        case  LAYOUT_COLFRAGMENTBOOKSHELFMANAGER: {
          if ("layout/col_fragment_bookshelf_manager_0".equals(tag)) {
            return new ColFragmentBookshelfManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_fragment_bookshelf_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_COLFRAGMENTBOOKSHOP: {
          if ("layout/col_fragment_bookshop_0".equals(tag)) {
            return new ColFragmentBookshopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_fragment_bookshop is invalid. Received: " + tag);
        }
        case  LAYOUT_COLFRAGMENTCATEGORY: {
          if ("layout/col_fragment_category_0".equals(tag)) {
            return new ColFragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_COLFRAGMENTCATEGORYLEVELTWO: {
          if ("layout/col_fragment_category_level_two_0".equals(tag)) {
            return new ColFragmentCategoryLevelTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_fragment_category_level_two is invalid. Received: " + tag);
        }
        case  LAYOUT_COLFRAGMENTEXPLOREHISTORY: {
          if ("layout/col_fragment_explorehistory_0".equals(tag)) {
            return new ColFragmentExplorehistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_fragment_explorehistory is invalid. Received: " + tag);
        }
        case  LAYOUT_COLFRAGMENTMAINTAB: {
          if ("layout/col_fragment_maintab_0".equals(tag)) {
            return new ColFragmentMaintabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_fragment_maintab is invalid. Received: " + tag);
        }
        case  LAYOUT_COLFRAGMENTRANK: {
          if ("layout/col_fragment_rank_0".equals(tag)) {
            return new ColFragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_COLFRAGMENTRANKBOOKLIST: {
          if ("layout/col_fragment_rank_book_list_0".equals(tag)) {
            return new ColFragmentRankBookListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_fragment_rank_book_list is invalid. Received: " + tag);
        }
        // col_fragment_ranks at index 16 and col_fragment_rank at index 14 are separate layouts
        // with separate binding classes. Their tags differ by one letter, so a tag from either one
        // arriving under the other's id throws rather than building the wrong binding.
        case  LAYOUT_COLFRAGMENTRANKS: {
          if ("layout/col_fragment_ranks_0".equals(tag)) {
            return new ColFragmentRanksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_fragment_ranks is invalid. Received: " + tag);
        }
        case  LAYOUT_COLFRAGMENTSEARCH: {
          if ("layout/col_fragment_search_0".equals(tag)) {
            return new ColFragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_COLFRAGMENTWELLCHOSEN: {
          if ("layout/col_fragment_wellchosen_0".equals(tag)) {
            return new ColFragmentWellchosenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_fragment_wellchosen is invalid. Received: " + tag);
        }
        // Index 19 starts the item layouts. These cases have the same return-or-throw shape as the
        // ones above and differ only in the tag literal and the binding class.
        case  LAYOUT_COLITEMBANNER: {
          if ("layout/col_item_banner_0".equals(tag)) {
            return new ColItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMBOOKDETAILAD: {
          if ("layout/col_item_bookdetail_ad_0".equals(tag)) {
            return new ColItemBookdetailAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_bookdetail_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMBOOKDETAILFIRSTCHAPTER: {
          if ("layout/col_item_bookdetail_firstchapter_0".equals(tag)) {
            return new ColItemBookdetailFirstchapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_bookdetail_firstchapter is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMBOOKDETAILHEAD: {
          if ("layout/col_item_bookdetail_head_0".equals(tag)) {
            return new ColItemBookdetailHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_bookdetail_head is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMBOOKDETAILINTRO: {
          if ("layout/col_item_bookdetail_intro_0".equals(tag)) {
            return new ColItemBookdetailIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_bookdetail_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMBOOKDETAILMOREINFO: {
          if ("layout/col_item_bookdetail_moreinfo_0".equals(tag)) {
            return new ColItemBookdetailMoreinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_bookdetail_moreinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMBOOKSHELFGRID: {
          if ("layout/col_item_bookshelf_grid_0".equals(tag)) {
            return new ColItemBookshelfGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_bookshelf_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMBOOKSHELFMANAGER: {
          if ("layout/col_item_bookshelf_manager_0".equals(tag)) {
            return new ColItemBookshelfManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_bookshelf_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMBOOKSHELFVERTICAL: {
          if ("layout/col_item_bookshelf_vertical_0".equals(tag)) {
            return new ColItemBookshelfVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_bookshelf_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMBOOKSHOPAD: {
          if ("layout/col_item_bookshop_ad_0".equals(tag)) {
            return new ColItemBookshopAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_bookshop_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMCATEGORY: {
          if ("layout/col_item_category_0".equals(tag)) {
            return new ColItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMCATEGORYCELL: {
          if ("layout/col_item_category_cell_0".equals(tag)) {
            return new ColItemCategoryCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_category_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMEIGHTBOOK: {
          if ("layout/col_item_eight_book_0".equals(tag)) {
            return new ColItemEightBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_eight_book is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMEXPLOREHISOTRY: {
          if ("layout/col_item_explorehisotry_0".equals(tag)) {
            return new ColItemExplorehisotryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_explorehisotry is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMFIVEBOOK: {
          if ("layout/col_item_five_book_0".equals(tag)) {
            return new ColItemFiveBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_five_book is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMFOURBOOKHORIZONTAL: {
          if ("layout/col_item_four_book_horizontal_0".equals(tag)) {
            return new ColItemFourBookHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_four_book_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMFOURBOOKVERTICAL: {
          if ("layout/col_item_four_book_vertical_0".equals(tag)) {
            return new ColItemFourBookVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_four_book_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMIMAGEFORBANNER: {
          if ("layout/col_item_image_for_banner_0".equals(tag)) {
            return new ColItemImageForBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_image_for_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMNAVIGATION: {
          if ("layout/col_item_navigation_0".equals(tag)) {
            return new ColItemNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMNEWCMSGUIDANCE: {
          if ("layout/col_item_new_cms_guidance_0".equals(tag)) {
            return new ColItemNewCmsGuidanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_new_cms_guidance is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMNEWCMSGUIDANCEIGNORETITLE: {
          if ("layout/col_item_new_cms_guidance_ignore_title_0".equals(tag)) {
            return new ColItemNewCmsGuidanceIgnoreTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_new_cms_guidance_ignore_title is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMONEBOOK: {
          if ("layout/col_item_one_book_0".equals(tag)) {
            return new ColItemOneBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_one_book is invalid. Received: " + tag);
        }
        // col_item_one_book_grid at 41 is a separate layout from col_item_one_book at 40, each
        // with its own binding class. The layout id chooses between them, and the exact tag match
        // confirms the choice.
        case  LAYOUT_COLITEMONEBOOKGRID: {
          if ("layout/col_item_one_book_grid_0".equals(tag)) {
            return new ColItemOneBookGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_one_book_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMRANKBOOK: {
          if ("layout/col_item_rank_book_0".equals(tag)) {
            return new ColItemRankBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_rank_book is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMRANKEIGHTBOOK: {
          if ("layout/col_item_rank_eight_book_0".equals(tag)) {
            return new ColItemRankEightBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_rank_eight_book is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMRANKGROUP: {
          if ("layout/col_item_rank_group_0".equals(tag)) {
            return new ColItemRankGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_rank_group is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMRANKSIXBOOK: {
          if ("layout/col_item_rank_six_book_0".equals(tag)) {
            return new ColItemRankSixBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_rank_six_book is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMSEARCHBOOK: {
          if ("layout/col_item_search_book_0".equals(tag)) {
            return new ColItemSearchBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_search_book is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMUNKOWN: {
          if ("layout/col_item_unkown_0".equals(tag)) {
            return new ColItemUnkownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_unkown is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMWELLCHOSENEND: {
          if ("layout/col_item_wellchosen_end_0".equals(tag)) {
            return new ColItemWellchosenEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_wellchosen_end is invalid. Received: " + tag);
        }
        case  LAYOUT_COLITEMWELLCHOSENGUESSTITLE: {
          if ("layout/col_item_wellchosen_guess_title_0".equals(tag)) {
            return new ColItemWellchosenGuessTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_item_wellchosen_guess_title is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLAYOUTBOOKSHELFEMPTYVIEW: {
          if ("layout/col_layout_bookshelf_empty_view_0".equals(tag)) {
            return new ColLayoutBookshelfEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_layout_bookshelf_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLAYOUTEIGHTBOOKRANKITEM: {
          if ("layout/col_layout_eight_book_rank_item_0".equals(tag)) {
            return new ColLayoutEightBookRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_layout_eight_book_rank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLAYOUTEMPTY: {
          if ("layout/col_layout_empty_0".equals(tag)) {
            return new ColLayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLAYOUTRANKGROUPITEM: {
          if ("layout/col_layout_rank_group_item_0".equals(tag)) {
            return new ColLayoutRankGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_layout_rank_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLAYOUTSIXBOOKRANKITEM: {
          if ("layout/col_layout_six_book_rank_item_0".equals(tag)) {
            return new ColLayoutSixBookRankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_layout_six_book_rank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COLNETWORKSTATEITEM: {
          if ("layout/col_network_state_item_0".equals(tag)) {
            return new ColNetworkStateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_network_state_item is invalid. Received: " + tag);
        }
        // Index 56 is the last case and the highest constant. An index with no case would skip the
        // switch and return null, but the static block only stores indices 1 to 56, each of which
        // has a case.
        case  LAYOUT_COLUSERLIST: {
          if ("layout/col_user_list_0".equals(tag)) {
            return new ColUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_user_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because every stored index has a case that returns
    // or throws. Null tells the caller that this mapper does not own the layout.
    return null;
  }

  /**
   * Overload for layouts given as several root views. It returns null for a null or empty array
   * and reads the tag only from views[0]. Its switch has no cases, so for any of these layouts
   * whose first view is tagged, it still returns null. An untagged first view throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null or empty array. In that case the
    // layout id is not looked up at all.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: it yields 0 for ids this mapper does not hold,
    // which skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // An untagged first view throws here, even though the switch below builds nothing, so this
      // overload enforces the same tag rule as the single-view one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks in getDataBinder: given a tag string, returns the R.layout id it
   * belongs to. A null tag returns 0 without touching the map, and an unknown tag also returns 0.
   * For example, "layout/col_user_list_0" gives R.layout.col_user_list, while
   * "layout/col_user_list_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This reference is what first loads the nested InnerLayoutIdLookup class, so its map is built
    // on the first call that gets past the null check, not when this mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before the Integer is unboxed to int, because unboxing a null
    // Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a numeric variable id using InnerBrLookup. 0 gives "_all" and 62 gives "vm". Any id
   * outside 0 to 62, such as 63 or -1, gives null, because SparseArray.get returns null for a key
   * it does not hold. Callers must therefore handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list holding a new base-adapters DataBinderMapperImpl on every call.
   * Nothing is cached, so a caller that wants to reuse one instance must keep the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps numeric variable ids to their names. The table sits in a nested class, so it is built
   * when convertBrIdToString first touches it, not when the outer class loads. Keys run 0 to 62
   * with no gaps, which is 63 entries and matches the initial capacity. All 63 names are in
   * ascending string order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Id 0 is reserved for "_all", so the ordinary variable names take ids 1 to 62.
      sKeys.put(0, "_all");
      sKeys.put(1, "addBookshelfClickListener");
      sKeys.put(2, "backClickListener");
      sKeys.put(3, "book");
      // book0 to book8 take the nine consecutive ids 4 to 12, so the id for bookN is N plus 4; for
      // example, book5 is 9.
      sKeys.put(4, "book0");
      sKeys.put(5, "book1");
      sKeys.put(6, "book2");
      sKeys.put(7, "book3");
      sKeys.put(8, "book4");
      sKeys.put(9, "book5");
      sKeys.put(10, "book6");
      sKeys.put(11, "book7");
      sKeys.put(12, "book8");
      sKeys.put(13, "bookName");
      sKeys.put(14, "bottomBgColor");
      sKeys.put(15, "categories");
      sKeys.put(16, "category");
      sKeys.put(17, "categoryName");
      sKeys.put(18, "checked");
      sKeys.put(19, "click");
      sKeys.put(20, "clickCancel");
      sKeys.put(21, "clickClear");
      sKeys.put(22, "clickClose");
      sKeys.put(23, "clickListener");
      // clickListener1 to clickListener4 take ids 24 to 27, directly after the unnumbered
      // clickListener at 23, following the ascending string order of the table.
      sKeys.put(24, "clickListener1");
      sKeys.put(25, "clickListener2");
      sKeys.put(26, "clickListener3");
      sKeys.put(27, "clickListener4");
      sKeys.put(28, "clickMoreListener");
      sKeys.put(29, "clickProxy");
      sKeys.put(30, "closeClickListener");
      sKeys.put(31, "data");
      sKeys.put(32, "directoryClickListener");
      sKeys.put(33, "emptyTxt");
      sKeys.put(34, "expandClickListener");
      sKeys.put(35, "hasBook");
      sKeys.put(36, "hasRank");
      sKeys.put(37, "image");
      sKeys.put(38, "index");
      sKeys.put(39, "interestChangeClickListener");
      sKeys.put(40, "isEmptyShow");
      sKeys.put(41, "isErrorShow");
      sKeys.put(42, "isShow");
      sKeys.put(43, "moreClickListener");
      // navData1 to navData4 take ids 44 to 47. As with the other numbered names, the digit is
      // only part of the returned string and is not used as an index anywhere in this mapper.
      sKeys.put(44, "navData1");
      sKeys.put(45, "navData2");
      sKeys.put(46, "navData3");
      sKeys.put(47, "navData4");
      sKeys.put(48, "numberBgColor");
      sKeys.put(49, "position");
      sKeys.put(50, "rank1Checked");
      sKeys.put(51, "rank1Listener");
      sKeys.put(52, "rank1Name");
      sKeys.put(53, "rank2Listener");
      sKeys.put(54, "rank2Name");
      sKeys.put(55, "scrollTopClickListener");
      sKeys.put(56, "searchClickListener");
      sKeys.put(57, "title");
      sKeys.put(58, "topbarColor");
      sKeys.put(59, "topbarEndColor");
      sKeys.put(60, "topbarStartColor");
      sKeys.put(61, "view");
      // 62 is the highest key, so convertBrIdToString returns null for 63 and above.
      sKeys.put(62, "vm");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the inverse of the tag checks in getDataBinder combined with
   * INTERNAL_LAYOUT_ID_LOOKUP. Each key must match, character for character, the literal that its
   * case compares; otherwise getLayoutId and getDataBinder disagree about the same layout. Like
   * InnerBrLookup, it is loaded on first access, here from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Every key has the form "layout/" plus the resource name plus "_0". A tag with any other
      // suffix is not in the map, so getLayoutId returns 0 for it.
      sKeys.put("layout/col_activity_book_end_page_0", R.layout.col_activity_book_end_page);
      sKeys.put("layout/col_activity_container_0", R.layout.col_activity_container);
      sKeys.put("layout/col_activity_container_fitssystemwindows_0", R.layout.col_activity_container_fitssystemwindows);
      sKeys.put("layout/col_common_empty_view_0", R.layout.col_common_empty_view);
      sKeys.put("layout/col_common_net_error_view_0", R.layout.col_common_net_error_view);
      sKeys.put("layout/col_fragment_bookdetail_0", R.layout.col_fragment_bookdetail);
      sKeys.put("layout/col_fragment_bookshelf_0", R.layout.col_fragment_bookshelf);
      sKeys.put("layout/col_fragment_bookshelf_manager_0", R.layout.col_fragment_bookshelf_manager);
      sKeys.put("layout/col_fragment_bookshop_0", R.layout.col_fragment_bookshop);
      sKeys.put("layout/col_fragment_category_0", R.layout.col_fragment_category);
      sKeys.put("layout/col_fragment_category_level_two_0", R.layout.col_fragment_category_level_two);
      sKeys.put("layout/col_fragment_explorehistory_0", R.layout.col_fragment_explorehistory);
      sKeys.put("layout/col_fragment_maintab_0", R.layout.col_fragment_maintab);
      sKeys.put("layout/col_fragment_rank_0", R.layout.col_fragment_rank);
      sKeys.put("layout/col_fragment_rank_book_list_0", R.layout.col_fragment_rank_book_list);
      sKeys.put("layout/col_fragment_ranks_0", R.layout.col_fragment_ranks);
      sKeys.put("layout/col_fragment_search_0", R.layout.col_fragment_search);
      sKeys.put("layout/col_fragment_wellchosen_0", R.layout.col_fragment_wellchosen);
      sKeys.put("layout/col_item_banner_0", R.layout.col_item_banner);
      sKeys.put("layout/col_item_bookdetail_ad_0", R.layout.col_item_bookdetail_ad);
      sKeys.put("layout/col_item_bookdetail_firstchapter_0", R.layout.col_item_bookdetail_firstchapter);
      sKeys.put("layout/col_item_bookdetail_head_0", R.layout.col_item_bookdetail_head);
      sKeys.put("layout/col_item_bookdetail_intro_0", R.layout.col_item_bookdetail_intro);
      sKeys.put("layout/col_item_bookdetail_moreinfo_0", R.layout.col_item_bookdetail_moreinfo);
      sKeys.put("layout/col_item_bookshelf_grid_0", R.layout.col_item_bookshelf_grid);
      sKeys.put("layout/col_item_bookshelf_manager_0", R.layout.col_item_bookshelf_manager);
      sKeys.put("layout/col_item_bookshelf_vertical_0", R.layout.col_item_bookshelf_vertical);
      sKeys.put("layout/col_item_bookshop_ad_0", R.layout.col_item_bookshop_ad);
      sKeys.put("layout/col_item_category_0", R.layout.col_item_category);
      sKeys.put("layout/col_item_category_cell_0", R.layout.col_item_category_cell);
      sKeys.put("layout/col_item_eight_book_0", R.layout.col_item_eight_book);
      sKeys.put("layout/col_item_explorehisotry_0", R.layout.col_item_explorehisotry);
      sKeys.put("layout/col_item_five_book_0", R.layout.col_item_five_book);
      sKeys.put("layout/col_item_four_book_horizontal_0", R.layout.col_item_four_book_horizontal);
      sKeys.put("layout/col_item_four_book_vertical_0", R.layout.col_item_four_book_vertical);
      sKeys.put("layout/col_item_image_for_banner_0", R.layout.col_item_image_for_banner);
      sKeys.put("layout/col_item_navigation_0", R.layout.col_item_navigation);
      sKeys.put("layout/col_item_new_cms_guidance_0", R.layout.col_item_new_cms_guidance);
      sKeys.put("layout/col_item_new_cms_guidance_ignore_title_0", R.layout.col_item_new_cms_guidance_ignore_title);
      sKeys.put("layout/col_item_one_book_0", R.layout.col_item_one_book);
      sKeys.put("layout/col_item_one_book_grid_0", R.layout.col_item_one_book_grid);
      sKeys.put("layout/col_item_rank_book_0", R.layout.col_item_rank_book);
      sKeys.put("layout/col_item_rank_eight_book_0", R.layout.col_item_rank_eight_book);
      sKeys.put("layout/col_item_rank_group_0", R.layout.col_item_rank_group);
      sKeys.put("layout/col_item_rank_six_book_0", R.layout.col_item_rank_six_book);
      sKeys.put("layout/col_item_search_book_0", R.layout.col_item_search_book);
      sKeys.put("layout/col_item_unkown_0", R.layout.col_item_unkown);
      sKeys.put("layout/col_item_wellchosen_end_0", R.layout.col_item_wellchosen_end);
      sKeys.put("layout/col_item_wellchosen_guess_title_0", R.layout.col_item_wellchosen_guess_title);
      sKeys.put("layout/col_layout_bookshelf_empty_view_0", R.layout.col_layout_bookshelf_empty_view);
      sKeys.put("layout/col_layout_eight_book_rank_item_0", R.layout.col_layout_eight_book_rank_item);
      sKeys.put("layout/col_layout_empty_0", R.layout.col_layout_empty);
      sKeys.put("layout/col_layout_rank_group_item_0", R.layout.col_layout_rank_group_item);
      sKeys.put("layout/col_layout_six_book_rank_item_0", R.layout.col_layout_six_book_rank_item);
      sKeys.put("layout/col_network_state_item_0", R.layout.col_network_state_item);
      // This is the 56th entry, one for each index constant, so every layout that getDataBinder
      // can build also has a reverse entry here.
      sKeys.put("layout/col_user_list_0", R.layout.col_user_list);
    }
  }
}
