package io.thebackend.unity;

public final class R {
	public static final class color {
		public static final int background_color = 0x7f080009;
		public static final int black = 0x7f08000a;
		public static final int button_color = 0x7f08000b;
		public static final int button_text_color = 0x7f08000c;
		public static final int content_color = 0x7f08000d;
		public static final int indate_color = 0x7f08000e;
		public static final int indate_text_color = 0x7f08000f;
		public static final int list_dividing_line_color = 0x7f080010;
		public static final int list_row_color = 0x7f080011;
		public static final int none = 0x7f080012;
		public static final int pre_indate_color = 0x7f080015;
		public static final int title_color = 0x7f08001a;
		public static final int top_color = 0x7f08001b;
		public static final int top_text_color = 0x7f08001c;
		public static final int white = 0x7f08001d;
	}
	
	public static final class drawable {

		public static final int app_icon = 0x7f020001;
		public static final int notification = 0x7f020017;
	}
	
	public static final class id {
		public static final int backBtn = 0x7f090026;
		public static final int background = 0x7f09001d;
		public static final int button = 0x7f090017;
		public static final int buttonName = 0x7f090025;
		public static final int cancelBtn = 0x7f090013;
		public static final int content = 0x7f090015;
		public static final int couponInputArea = 0x7f090016;
		public static final int end_date = 0x7f090023;
		public static final int imageView = 0x7f090024;
		public static final int imageView4 = 0x7f09001f;
		public static final int img = 0x7f09001c;
		public static final int inDate = 0x7f09001a;
		public static final int info = 0x7f090018;
		public static final int inner_title = 0x7f090020;
		public static final int listview = 0x7f090027;
		public static final int login_button = 0x7f090028;
		public static final int mainTitle = 0x7f090014;
		public static final int message = 0x7f09001b;
		public static final int notice_content = 0x7f09002c;
		public static final int notice_date = 0x7f09002b;
		public static final int notice_inner_title = 0x7f09002a;
		public static final int notice_title = 0x7f090029;
		public static final int packageTitleName = 0x7f090019;
		public static final int parentView = 0x7f09001e;
		public static final int popup = 0x7f090040;
		public static final int popupImage = 0x7f090041;
		public static final int progress = 0x7f090021;
		public static final int start_date = 0x7f090022;
		public static final int title = 0x7f090004;
	}
	
	public static final class layout {
		public static final int coupon = 0x7f030000;
		public static final int custom_notification = 0x7f030001;
		public static final int eventitemview = 0x7f030002;
		public static final int eventlist = 0x7f030003;
		public static final int eventlistcontents = 0x7f030004;
		public static final int main = 0x7f030005;
		public static final int noticeitemview = 0x7f030006;
		public static final int noticelist = 0x7f030007;
		public static final int noticelistcontents = 0x7f030008;
		public static final int popup_event = 0x7f030018;
	}
	
	public static final class string {
		public static final int app_name = 0x7f040013;
		public static final int facebook_app_id = 0x7f040014;
	}
}
