package com.zalraria.toto;

public final class R {
	private R() {}
	public static final class drawable {
		public static int images_animals_1=0x7f0700aa;
		public static int images_animals_10=0x7f0700ab;
		public static int images_animals_11=0x7f0700ac;
		public static int images_animals_12=0x7f0700ad;
		public static int images_animals_2=0x7f0700ae;
		public static int images_animals_3=0x7f0700af;
		public static int images_animals_4=0x7f0700b0;
		public static int images_animals_5=0x7f0700b1;
		public static int images_animals_6=0x7f0700b2;
		public static int images_animals_7=0x7f0700b3;
		public static int images_animals_8=0x7f0700b4;
		public static int images_animals_9=0x7f0700b5;
		public static int images_features_d=0x7f0700b6;
		public static int images_features_f=0x7f0700b7;
		public static int images_features_h=0x7f0700b8;
		public static int images_features_l=0x7f0700b9;
		public static int images_features_r=0x7f0700ba;
		public static int images_features_s=0x7f0700bb;
		public static int images_forecast_a=0x7f0700bc;
		public static int images_forecast_d=0x7f0700bd;
		public static int images_forecast_e=0x7f0700be;
		public static int images_forecast_p=0x7f0700bf;
		public static int images_forecast_t=0x7f0700c0;
		public static int images_forecast_tt=0x7f0700c1;
		public static int images_services_4d=0x7f0700c2;
		public static int images_services_50=0x7f0700c3;
		public static int images_services_55=0x7f0700c4;
		public static int images_services_58=0x7f0700c5;
		public static int images_services_bn=0x7f0700c6;
		public static int images_services_cs=0x7f0700c7;
		public static int images_services_ee=0x7f0700c8;
		public static int images_services_gd=0x7f0700c9;
		public static int images_services_jp=0x7f0700ca;
		public static int images_services_lh=0x7f0700cb;
		public static int images_services_m=0x7f0700cc;
		public static int images_services_nl=0x7f0700cd;
		public static int images_services_pd=0x7f0700ce;
		public static int images_services_pmp=0x7f0700cf;
		public static int images_services_sg=0x7f0700d0;
		public static int images_services_st=0x7f0700d1;
		public static int images_services_stc=0x7f0700d2;
		public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f07010e;
		public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f07010f;
		public static int node_modules_reactnativeratings_dist_images_bell=0x7f070110;
		public static int node_modules_reactnativeratings_dist_images_heart=0x7f070111;
		public static int node_modules_reactnativeratings_dist_images_rocket=0x7f070112;
		public static int node_modules_reactnativeratings_dist_images_star=0x7f070113;
		public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070114;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070115;
		public static int rn_edit_text_material=0x7f070124;
		private drawable() {}
	}
	public static final class integer {
		public static int react_native_dev_server_port=0x7f090042;
		public static int react_native_inspector_proxy_port=0x7f090043;
		private integer() {}
	}
	public static final class mipmap {
		public static int ic_launcher=0x7f0d0000;
		public static int ic_launcher_round=0x7f0d0001;
		private mipmap() {}
	}
	public static final class string {
		public static int app_name=0x7f0f001e;
		private string() {}
	}
	public static final class style {
		public static int AppTheme=0x7f10000b;
		private style() {}
	}
}
