package net.melvelix.bangbang;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int ic_action_next_item=0x7f020000;
		public static final int ic_action_previous_item=0x7f020001;
		public static final int ic_action_remove=0x7f020002;
		public static final int icon=0x7f020003;
		public static final int jpush_notification_icon=0x7f020004;
	}
	public static final class id {
		public static final int icon=0x7f060000;
		public static final int title=0x7f060001;
		public static final int text=0x7f060002;
	}
	public static final class layout {
		public static final int test_notification_layout=0x7f030000;
	}
	public static final class string {
		public static final int app_name=0x7f050000;
	}
	public static final class xml {
		public static final int config=0x7f040000;
	}
}
