package com.obvolin.hd;

/**
 * 资源id静态常量
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. It can be used as a switch case label or an annotation argument, and the compiler
     * copies the number into every class that reads it. A value changed here reaches those classes
     * only after they are recompiled as well.
     */
    public static final class style {
        /**
         * Each name must keep its own number. Two names sharing a value could not be told apart
         * wherever the id is compared, and putting both as case labels in one switch would not
         * compile.
         */
        public static final int DialogAnimationRight=12648;
        public static final int DialogAnimationUp=12649;
        public static final int DialogFullScreen=12650;
        public static final int DialogLeft=12651;
        public static final int DialogScale=12652;
        public static final int ECBaseDialogFragmentAnimation=12653;
        public static final int ECBottomInWindowAnimation=12654;
        public static final int ECBottomOutWindowAnimation=12655;
        public static final int ECSlideInWindowAnimation=12656;
        public static final int ECSlideOutWindowAnimation=12657;
        public static final int ECommerceAppTheme=12658;
        public static final int EmptyTheme=12659;
        public static final int ExpandAnimation=12660;
        public static final int HDAppTheme=12661;
        public static final int HDDialog=12662;
        public static final int HDDialog_Light=12663;
        public static final int HD_AnimSlideFromBottom=12664;
        public static final int HD_DialogBottom=12665;
        public static final int HD_TRANSPARENT=12666;
        public static final int JadWebTheme=12667;

        public static final int MaterialAlertDialog_MaterialComponents=12668;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=12669;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=12670;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=12671;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=12672;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=12673;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=12674;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=12675;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=12676;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=12677;
        public static final int MySplashTheme=12678;
        public static final int Platform_AppCompat=12679;
        public static final int Platform_AppCompat_Light=12680;
        public static final int Platform_MaterialComponents=12681;
        public static final int Platform_MaterialComponents_Dialog=12682;
        public static final int Platform_MaterialComponents_Light=12683;
        public static final int Platform_MaterialComponents_Light_Dialog=12684;
        public static final int Platform_ThemeOverlay_AppCompat=12685;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=12686;
        public static final int Platform_ThemeOverlay_AppCompat_Light=12687;
        public static final int Platform_V21_AppCompat=12688;
        public static final int Platform_V21_AppCompat_Light=12689;
        public static final int Platform_V25_AppCompat=12690;
        public static final int Platform_V25_AppCompat_Light=12691;
        public static final int Platform_Widget_AppCompat_Spinner=12692;
        public static final int PopupWindowFadeAnimationStyle=12693;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=12694;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=12695;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=12696;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=12697;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=12698;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=12699;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=12700;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=12701;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=12702;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=12703;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=12704;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=12705;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=12706;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=12707;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=12708;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=12709;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=12710;

        public static final int Scankit_OnClick=12711;

        /**
         * Declaration order does not follow value order. This ShapeAppearanceOverlay group starts
         * at 12718, while the ShapeAppearance_MaterialComponents group declared after it holds
         * 12712 to 12717. Read top to bottom, the numbers go 12711, 12718 … 12732, then drop back
         * to 12712 at ShapeAppearance_MaterialComponents.
         */
        public static final int ShapeAppearanceOverlay=12718;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=12719;

        public static final int ShapeAppearanceOverlay_BottomRightCut=12720;

        public static final int ShapeAppearanceOverlay_Cut=12721;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize=12722;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=12723;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=12724;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=12725;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=12726;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=12727;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=12728;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=12729;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=12730;

        public static final int ShapeAppearanceOverlay_TopLeftCut=12731;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=12732;

        /**
         * These six take 12712 through 12717, the block passed over between Scankit_OnClick
         * (12711) and ShapeAppearanceOverlay (12718) above. A new entry placed by name alone gives
         * no hint of which number is free.
         */
        public static final int ShapeAppearance_MaterialComponents=12712;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent=12713;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent=12714;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent=12715;

        public static final int ShapeAppearance_MaterialComponents_Test=12716;

        public static final int ShapeAppearance_MaterialComponents_Tooltip=12717;
        public static final int SlideAnimation=12733;
        public static final int SmartRefreshStyle=12734;
        public static final int SwitchButtonMD=12735;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=12736;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar=12737;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar=12738;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=12739;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=12740;

        public static final int TestStyleWithLineHeight=12741;

        public static final int TestStyleWithLineHeightAppearance=12742;

        public static final int TestStyleWithThemeLineHeightAttribute=12743;

        public static final int TestStyleWithoutLineHeight=12744;

        public static final int TestThemeWithLineHeight=12745;

        public static final int TestThemeWithLineHeightDisabled=12746;
        public static final int TextAppearance_AppCompat=12747;
        public static final int TextAppearance_AppCompat_Body1=12748;
        public static final int TextAppearance_AppCompat_Body2=12749;
        public static final int TextAppearance_AppCompat_Button=12750;
        public static final int TextAppearance_AppCompat_Caption=12751;
        public static final int TextAppearance_AppCompat_Display1=12752;
        public static final int TextAppearance_AppCompat_Display2=12753;
        public static final int TextAppearance_AppCompat_Display3=12754;
        public static final int TextAppearance_AppCompat_Display4=12755;
        public static final int TextAppearance_AppCompat_Headline=12756;
        public static final int TextAppearance_AppCompat_Inverse=12757;
        public static final int TextAppearance_AppCompat_Large=12758;
        public static final int TextAppearance_AppCompat_Large_Inverse=12759;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=12760;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=12761;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=12762;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=12763;
        public static final int TextAppearance_AppCompat_Medium=12764;
        public static final int TextAppearance_AppCompat_Medium_Inverse=12765;
        public static final int TextAppearance_AppCompat_Menu=12766;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=12767;
        public static final int TextAppearance_AppCompat_SearchResult_Title=12768;
        public static final int TextAppearance_AppCompat_Small=12769;
        public static final int TextAppearance_AppCompat_Small_Inverse=12770;
        public static final int TextAppearance_AppCompat_Subhead=12771;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=12772;
        public static final int TextAppearance_AppCompat_Title=12773;
        public static final int TextAppearance_AppCompat_Title_Inverse=12774;
        public static final int TextAppearance_AppCompat_Tooltip=12775;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=12776;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=12777;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=12778;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=12779;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=12780;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=12781;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=12782;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=12783;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=12784;
        public static final int TextAppearance_AppCompat_Widget_Button=12785;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=12786;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=12787;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=12788;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=12789;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=12790;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=12791;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=12792;
        public static final int TextAppearance_AppCompat_Widget_Switch=12793;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=12794;
        public static final int TextAppearance_Compat_Notification=12795;
        public static final int TextAppearance_Compat_Notification_Info=12796;
        public static final int TextAppearance_Compat_Notification_Info_Media=12797;
        public static final int TextAppearance_Compat_Notification_Line2=12798;
        public static final int TextAppearance_Compat_Notification_Line2_Media=12799;
        public static final int TextAppearance_Compat_Notification_Media=12800;
        public static final int TextAppearance_Compat_Notification_Time=12801;
        public static final int TextAppearance_Compat_Notification_Time_Media=12802;
        public static final int TextAppearance_Compat_Notification_Title=12803;
        public static final int TextAppearance_Compat_Notification_Title_Media=12804;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=12805;

        public static final int TextAppearance_Design_Counter=12806;

        public static final int TextAppearance_Design_Counter_Overflow=12807;

        public static final int TextAppearance_Design_Error=12808;

        public static final int TextAppearance_Design_HelperText=12809;

        public static final int TextAppearance_Design_Hint=12810;

        public static final int TextAppearance_Design_Placeholder=12811;

        public static final int TextAppearance_Design_Prefix=12812;

        public static final int TextAppearance_Design_Snackbar_Message=12813;

        public static final int TextAppearance_Design_Suffix=12814;

        public static final int TextAppearance_Design_Tab=12815;

        public static final int TextAppearance_MaterialComponents_Badge=12816;

        public static final int TextAppearance_MaterialComponents_Body1=12817;

        public static final int TextAppearance_MaterialComponents_Body2=12818;

        public static final int TextAppearance_MaterialComponents_Button=12819;

        public static final int TextAppearance_MaterialComponents_Caption=12820;

        public static final int TextAppearance_MaterialComponents_Chip=12821;

        public static final int TextAppearance_MaterialComponents_Headline1=12822;

        public static final int TextAppearance_MaterialComponents_Headline2=12823;

        public static final int TextAppearance_MaterialComponents_Headline3=12824;

        public static final int TextAppearance_MaterialComponents_Headline4=12825;

        public static final int TextAppearance_MaterialComponents_Headline5=12826;

        public static final int TextAppearance_MaterialComponents_Headline6=12827;

        public static final int TextAppearance_MaterialComponents_Overline=12828;

        public static final int TextAppearance_MaterialComponents_Subtitle1=12829;

        public static final int TextAppearance_MaterialComponents_Subtitle2=12830;

        public static final int TextAppearance_MaterialComponents_Tooltip=12831;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=12832;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=12833;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=12834;
        public static final int Theme_AppCompat=12835;
        public static final int Theme_AppCompat_CompactMenu=12836;
        public static final int Theme_AppCompat_DayNight=12837;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=12838;
        public static final int Theme_AppCompat_DayNight_Dialog=12839;
        /**
         * By name this entry sits before Dialog_Alert and Dialog_MinWidth, yet its value 12842 is
         * above theirs (12840, 12841). The same happens for the plain AppCompat Dialog group
         * (12847 against 12845 and 12846) and the Light one (12854 against 12852 and 12853).
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=12842;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=12840;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=12841;
        public static final int Theme_AppCompat_DayNight_NoActionBar=12843;
        public static final int Theme_AppCompat_Dialog=12844;
        public static final int Theme_AppCompat_DialogWhenLarge=12847;
        public static final int Theme_AppCompat_Dialog_Alert=12845;
        public static final int Theme_AppCompat_Dialog_MinWidth=12846;
        public static final int Theme_AppCompat_Empty=12848;
        public static final int Theme_AppCompat_Light=12849;
        public static final int Theme_AppCompat_Light_DarkActionBar=12850;
        public static final int Theme_AppCompat_Light_Dialog=12851;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=12854;
        public static final int Theme_AppCompat_Light_Dialog_Alert=12852;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=12853;
        public static final int Theme_AppCompat_Light_NoActionBar=12855;
        public static final int Theme_AppCompat_NoActionBar=12856;
        public static final int Theme_Design=12857;
        public static final int Theme_Design_BottomSheetDialog=12858;
        public static final int Theme_Design_Light=12859;
        public static final int Theme_Design_Light_BottomSheetDialog=12860;
        public static final int Theme_Design_Light_NoActionBar=12861;
        public static final int Theme_Design_NoActionBar=12862;
        public static final int Theme_MaterialComponents=12863;

        public static final int Theme_MaterialComponents_BottomSheetDialog=12864;

        public static final int Theme_MaterialComponents_Bridge=12865;

        public static final int Theme_MaterialComponents_CompactMenu=12866;

        public static final int Theme_MaterialComponents_DayNight=12867;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=12868;

        public static final int Theme_MaterialComponents_DayNight_Bridge=12869;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=12870;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=12871;

        public static final int Theme_MaterialComponents_DayNight_Dialog=12872;

        /**
         * DayNight_DialogWhenLarge is 12880, above the whole DayNight_Dialog_ block declared after
         * it (12873 to 12879). Any code that walks these ids numerically visits them in a
         * different order than they appear here.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=12880;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=12873;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=12874;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=12875;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=12876;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=12877;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=12878;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=12879;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar=12881;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=12882;

        public static final int Theme_MaterialComponents_Dialog=12883;

        /**
         * 12891 sits apart from its neighbours: Dialog is 12883 and Dialog_Alert is 12884, and no
         * other name in this class uses 12885 to 12890.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=12891;

        public static final int Theme_MaterialComponents_Dialog_Alert=12884;

        /**
         * Numbering jumps from 12884 to 12913 here, so the ids are not contiguous. One style's id
         * can never be found by adding an offset to another's; for example, 12884 + 1 is not
         * ThemeOverlay_AppCompat.
         */
        public static final int ThemeOverlay_AppCompat=12913;

        public static final int ThemeOverlay_AppCompat_ActionBar=12914;

        public static final int ThemeOverlay_AppCompat_Dark=12915;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=12916;

        public static final int ThemeOverlay_AppCompat_DayNight=12917;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=12918;

        public static final int ThemeOverlay_AppCompat_Dialog=12919;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert=12920;

        public static final int ThemeOverlay_AppCompat_Light=12921;

        public static final int ThemeOverlay_Design_TextInputEditText=12922;

        public static final int ThemeOverlay_MaterialComponents=12923;

        public static final int ThemeOverlay_MaterialComponents_ActionBar=12924;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=12925;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=12926;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=12927;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=12928;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=12929;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=12930;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=12931;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=12932;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=12933;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=12934;

        public static final int ThemeOverlay_MaterialComponents_Dark=12935;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=12936;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=12937;

        public static final int ThemeOverlay_MaterialComponents_Dialog=12938;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=12939;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=12940;

        public static final int ThemeOverlay_MaterialComponents_Light=12941;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=12942;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=12943;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=12944;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=12945;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=12946;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=12947;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=12948;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=12949;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=12950;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=12951;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=12952;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=12953;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=12954;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=12955;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=12956;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=12957;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=12958;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=12959;

        /**
         * 12960 is the highest value in this class; the numbers in use run from 12648 at
         * DialogAnimationRight up to this one.
         */
        public static final int ThemeOverlayColorAccentRed=12960;
    }

}
