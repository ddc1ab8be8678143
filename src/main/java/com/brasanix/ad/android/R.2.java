package com.brasanix.ad.android;

public final class R {

	public static final class string {
		public static final int mc_forum_my_favorite=0x7f0801c8;


		public static final int mc_forum_surround_distance_str1=0x7f08018c;
		public static final int mc_forum_surround_distance_str2=0x7f08018d;

		public static final int mc_forum_user_reply_notification_flag=0x7f08016d;
		
		/**升级 S*/
		public static final int mc_forum_update=0x7f08016e;
		public static final int mc_forum_update_loding=0x7f08016f;
		public static final int mc_forum_update_time=0x7f080019;
		public static final int mc_forum_release_update=0x7f080017;
		public static final int mc_forum_update_new=0x7f080171;
		public static final int mc_forum_update_dialog=0x7f080170;
		/**升级 E*/
		

		//分享相关提示 s
		public static final int mc_share_app_name=0x7f080023;
		public static final int mc_share_back=0x7f080027;
		public static final int mc_share_bind=0x7f08003f;
		public static final int mc_share_bind_fail=0x7f080042;
		public static final int mc_share_bind_at_least_one=0x7f08004c;
		//分享相关提示 e


		public static final int mc_plaza_search_base_request_url=0x7f08000c;
		public static final int mc_plaza_search_title=0x7f08000d;
		public static final int mc_plaza_search_keyword=0x7f08000e;
		public static final int mc_plaza_search_category_title=0x7f08000f;
		public static final int mc_plaza_search_category=0x7f080010;

		public static final int mc_plaza_title=0x7f080011;
		public static final int mc_plaza_loading=0x7f080012;
		public static final int mc_plaza_no_data=0x7f080013;
		public static final int mc_plaza_search_no_search_data=0x7f080014;
		public static final int mc_plaza_load_error=0x7f080015;


		public static final int mc_forum_posts_share_content=0x7f080279;

		public static final int mc_forum_rss_share_content=0x7f080278;
		public static final int mc_forum_share_url=0x7f080290;
		public static final int mc_forum_title_name=0x7f08028f;
		public static final int mc_forum_weibo_share_content=0x7f080277;
		public static final int mc_forum_user_reply_list_url=0x7f080276;
		public static final int mc_forum_request_img_domain_url=0x7f08026c;



		public static final int mc_forum_user_report=0x7f08025e;
		public static final int mc_forum_user_function=0x7f08025d;

		public static final int mc_forum_user_accounts_delete=0x7f08025f;
		public static final int mc_forum_user_accounts_delete_succ=0x7f080260;
		public static final int mc_forum_user_accounts_delete_fail=0x7f080261;
		public static final int mc_forum_user_accounts_close=0x7f080263;
		public static final int mc_forum_user_accounts_close_succ=0x7f080264;
		public static final int mc_forum_user_accounts_close_fail=0x7f080265;

		public static final int mc_forum_to_str=0x7f080257;
		public static final int mc_forum_total_board=0x7f080256;
		public static final int mc_forum_unknown_reason=0x7f080258;
		public static final int mc_forum_unknown_description=0x7f080259;
		public static final int mc_forum_to_oneself=0x7f08025a;

		/**置顶 S*/
		public static final int mc_forum_set_top=0x7f080217;
		public static final int mc_forum_top=0x7f080215;
		public static final int mc_forum_top_cancel=0x7f08022a;
		/**置顶 E*/

		public static final int mc_forum_start_time=0x7f080207;
		public static final int mc_forum_shielded_user_manage=0x7f080213;
		public static final int mc_forum_report_user_manage=0x7f080210;

		/**设置为精华 S*/
		public static final int mc_forum_set_essence=0x7f080219;
		public static final int mc_forum_set_essence_suess=0x7f08021a;
		/**设置为精华 E*/

		public static final int mc_forum_set_moderator=0x7f080226;
		public static final int mc_forum_report_topic_manage=0x7f080211;

		public static final int mc_forum_shielded=0x7f080224;
		public static final int mc_forum_shielded_str=0x7f080248;


		public static final int mc_forum_user_nick_repeat=0x7f080073;

		public static final int mc_forum_report_succ=0x7f08017d;
		public static final int mc_forum_un_reply=0x7f080182;
		public static final int mc_forum_replyed=0x7f080183;
		public static final int mc_forum_report_post_safety_warn=0x7f080181;
		public static final int mc_forum_service_location_fail_warn=0x7f08018f;
		public static final int mc_forum_obtain_location_info_warn=0x7f080190;
		public static final int mc_forum_un_obtain_location_info_warn=0x7f080191;
		public static final int mc_forum_new_topic=0x7f080188;
		public static final int mc_forum_not_login_warn=0x7f08017f;
		public static final int mc_forum_surround_topic=0x7f08018b;
		public static final int mc_forum_topic=0x7f08018a;
		public static final int mc_forum_surround_user=0x7f0800d6;
		public static final int mc_forum_refresh=0x7f080197;

		public static final int mc_forum_posts_detail=0x7f08019e;
		public static final int mc_forum_posts_by_user=0x7f08019b;
		public static final int mc_forum_posts_topic_lab=0x7f0801a0;
		public static final int mc_forum_posts_reply_lab=0x7f0801a1;
		public static final int mc_forum_posts_by_asc=0x7f08019c;
		public static final int mc_forum_posts_by_desc=0x7f08019d;
		public static final int mc_forum_topic_function=0x7f0801a6;

		public static final int mc_forum_topic_function_forward=0x7f0801a7;
		public static final int mc_forum_topic_function_delete=0x7f0801a8;
		public static final int mc_forum_topic_function_delete_topic=0x7f0801a9;

		public static final int mc_forum_topic_function_report_topic=0x7f0801aa;
		public static final int mc_forum_topic_function_report_user=0x7f0801ab;
		public static final int mc_forum_topic_status_close=0x7f0801ac;
		public static final int mc_forum_warn_delete_topic=0x7f0801a4;
		public static final int mc_forum_user_forget_password=0x7f080101;
		public static final int mc_forum_user_loginbtn=0x7f080102;
		public static final int mc_forum_user_registerbtn=0x7f080103;
		public static final int mc_forum_user_generate_position=0x7f080055;
		public static final int mc_forum_user_favorite_position=0x7f080056;
		public static final int mc_forum_user_friend_position=0x7f080057;
		public static final int mc_forum_user_joined_position=0x7f080054;
		public static final int mc_forum_public_topic_position=0x7f08005d;
		public static final int mc_forum_reply_topic_position=0x7f08005e;
		public static final int mc_forum_search_topic_position=0x7f080059;
		public static final int mc_forum_topic_list_position=0x7f08005a;
		public static final int mc_forum_user_follow=0x7f0800d4;
		public static final int mc_forum_user_fan=0x7f0800d5;
		public static final int mc_forum_search_user=0x7f0800db;
		public static final int mc_forum_search_keywords=0x7f0800da;
		public static final int mc_forum_search_title=0x7f0800dc;
		public static final int mc_forum_search_over_times=0x7f0800de;
		public static final int mc_forum_no_search_topic=0x7f0800dd;

		public static final int mc_forum_posts_time=0x7f0800e4;
		public static final int mc_forum_vote_posts=0x7f0800e3;
		public static final int mc_forum_reply=0x7f080127;
		public static final int mc_forum_reply_succ=0x7f080128;
		public static final int mc_forum_reply_quote_topic=0x7f080129;
		public static final int mc_forum_sd_no_support=0x7f08012a;
		public static final int mc_forum_press_record=0x7f08012e;
		public static final int mc_forum_release_end=0x7f08012f;
		public static final int mc_forum_re_record=0x7f080130;
		public static final int mc_forum_record_sure=0x7f080131;
		public static final int mc_forum_publish_announce=0x7f080119;
		public static final int mc_forum_publish_total_announce=0x7f08011a;

		public static final int mc_forum_repeat_favorit=0x7f080075;
		public static final int mc_forum_user_register_brasanix=0x7f0800f3;
		public static final int mc_forum_user_login_list=0x7f0800f4;
		public static final int mc_forum_regist_existing=0x7f0800f5;
		public static final int mc_forum_other_platform_login_warn=0x7f0800ff;
		public static final int mc_forum_platform_bind_fail_warn=0x7f0800f0;
		public static final int mc_forum_user_authorization_succ=0x7f0800ee;

		public static final int mc_forum_publish_photo_title=0x7f080125;
		public static final int mc_forum_update_topic_fail=0x7f08007f;
		public static final int mc_forum_nickname_label=0x7f08013c;
		public static final int mc_forum_user_info_setting=0x7f080153;
		public static final int mc_forum_old_password_invalid_tip=0x7f0800b8;
		public static final int mc_forum_new_password_invalid_tip=0x7f0800b9;
		public static final int mc_forum_password_setting=0x7f0800ba;
		public static final int mc_forum_old_password=0x7f0800bb;
		public static final int mc_forum_new_password=0x7f0800bc;
		public static final int mc_forum_showpassword=0x7f0800bd;
		public static final int mc_forum_parssword_not_null=0x7f0800c6;
		public static final int mc_forum_platform_change_password_warn=0x7f0800c7;
		public static final int mc_forum_password_tip=0x7f0800c0;
		public static final int mc_forum_password_save_succ=0x7f0800c1;
		public static final int mc_forum_pasword_save_fail=0x7f0800c2;
		public static final int mc_forum_warn_change_pwd=0x7f0800c3;
		public static final int mc_forum_user_back_warn=0x7f0800c8;
		public static final int mc_forum_user_sign_line_label=0x7f08015c;
		public static final int mc_forum_user_status=0x7f08015b;
		public static final int mc_forum_user_level=0x7f08015a;
		public static final int mc_forum_user_gender=0x7f080159;
		public static final int mc_forum_user_name=0x7f080158;
		public static final int mc_forum_user_last_login_time_label=0x7f0800cf;
		public static final int mc_forum_user_credits_label=0x7f0800ce;
		public static final int mc_forum_user_email=0x7f0800fb;
		public static final int mc_forum_user_input_email=0x7f0800fc;
		public static final int mc_forum_user_input_nickname=0x7f08010c;
		public static final int mc_forum_user_password=0x7f0800fd;
		public static final int mc_forum_user_login=0x7f0800fa;
		public static final int mc_forum_user_input_password=0x7f0800fe;
		public static final int mc_forum_user_logout=0x7f080156;
		public static final int mc_forum_user_logout_app=0x7f080157;
		public static final int mc_forum_user_name_and_email=0x7f0801ee;
		public static final int mc_forum_user_reset_password=0x7f0801ed;
		public static final int mc_forum_user_find_password=0x7f0801ec;
		public static final int mc_forum_send_msg=0x7f0801fa;
		public static final int mc_forum_reset_password_success=0x7f0801f1;
		public static final int mc_forum_reset_password_notice=0x7f0801f2;
		public static final int mc_forum_reset_desc=0x7f0801f3;
		public static final int mc_forum_reset=0x7f0801f4;
		public static final int mc_forum_visit_user_home_with_name=0x7f0801fc;
		public static final int mc_forum_role_vistor_user=0x7f0801b9;
		public static final int mc_forum_role_ordinary_reg_user=0x7f0801ba;
		public static final int mc_forum_role_moderator=0x7f0801bb;
		public static final int mc_forum_role_administrator=0x7f0801bc;
		public static final int mc_forum_role_super_administrator=0x7f0801bd;
		public static final int mc_forum_user_brasanix_login_warn=0x7f080100;

		public static final int mc_forum_user_register=0x7f0800f2;

		public static final int mc_forum_warn_exit=0x7f08009f;

		public static final int mc_forum_warn_net_title=0x7f0800a0;
		public static final int mc_forum_warn_net_ok=0x7f0800a1;
		public static final int mc_forum_warn_net_cancel=0x7f0800a2;
		public static final int mc_forum_warn_no_such_data=0x7f08009d;
		public static final int mc_forum_warn_photo_title=0x7f080097;
		public static final int mc_forum_warn_photo_ok=0x7f080099;

		public static final int mc_forum_warn_login=0x7f08008e;
		public static final int mc_forum_warn_register=0x7f08008f;
		public static final int mc_forum_warn_upload_img=0x7f080090;
		public static final int mc_forum_warn_update=0x7f080091;
		public static final int mc_forum_warn_load=0x7f080092;
		public static final int mc_forum_warn_del=0x7f080093;
		public static final int mc_forum_warn_publish=0x7f080094;
		public static final int mc_forum_warn_reply=0x7f080095;
		public static final int mc_forum_warn_logout=0x7f080096;
		public static final int mc_forum_warn_photo_cancel=0x7f08009a;
		public static final int mc_forum_warn_poll_delete=0x7f080098;
		public static final int mc_forum_warn_photo_reply_topic=0x7f08009c;
		public static final int mc_forum_topic_deleted=0x7f08009e;
		public static final int mc_forum_warn_publish_title=0x7f0800a3;
		public static final int mc_forum_warn_load_draft=0x7f0800a5;
		public static final int mc_forum_warn_load_reply_draft=0x7f0800a6;
		public static final int mc_forum_warn_publish_fail=0x7f0800a4;
		public static final int mc_forum_warn_pic_list_title=0x7f0800a7;
		public static final int mc_forum_warn_recorder_limit=0x7f0800a8;
		public static final int mc_forum_warn_recorder_min_len=0x7f0800a9;
		public static final int mc_forum_warn_update_recored=0x7f0800aa;
		public static final int mc_forum_warn_update_fail=0x7f0800ab;
		public static final int mc_forum_warn_update_succ=0x7f0800ac;


		public static final int mc_forum_user_reply_num_label=0x7f080145;
		public static final int mc_forum_user_topic_num_label=0x7f080144;
		public static final int mc_forum_user_msg=0x7f080146;
		public static final int mc_forum_user_private_msg=0x7f08014b;
		public static final int mc_forum_user_photo_select_error=0x7f080113;
		public static final int mc_forum_user_photo_upload_succ=0x7f080114;
		public static final int mc_forum_user_photo_upload_image_succ=0x7f080115;
		public static final int mc_forum_user_update_succ=0x7f080116;

		public static final int mc_forum_take_photo=0x7f08013f;

		public static final int mc_forum_user_save_info=0x7f08010a;
		public static final int mc_forum_user_see_anywhere=0x7f08010b;

		public static final int mc_forum_user_register_succ=0x7f080108;
		public static final int mc_forum_user_register_succ_warn=0x7f080109;

		public static final int mc_forum_user_password_warn=0x7f080104;
		public static final int mc_forum_user_show_password=0x7f080106;
		public static final int mc_forum_user_register_warn=0x7f080105;

		public static final int mc_forum_user_password_length_error_warn=0x7f08010f;
		public static final int mc_forum_user_password_format_error_warn=0x7f080110;

		public static final int mc_forum_user_email_length_error_warn=0x7f08010e;
		public static final int mc_forum_user_nickname_length_error=0x7f080111;
		public static final int mc_froum_radio_poll=0x7f0801b3;

		public static final int mc_forum_posts_mention_friend=0x7f0801c2;
		public static final int mc_forum_posts_mention_friend_admin=0x7f0801c3;
		public static final int mc_forum_no_friend=0x7f0801be;

		public static final int mc_forum_publish=0x7f080117;
		public static final int mc_forum_save=0x7f080064;
		public static final int mc_forum_report_post_str=0x7f080172;
		public static final int mc_forum_report_user_str=0x7f080173;
		public static final int mc_forum_select_report_reason_str=0x7f080179;
		public static final int mc_forum_vulgar_speech=0x7f080177;
		public static final int mc_forum_polity_sensi_content=0x7f080176;

		public static final int mc_forum_sure_report_posts_str=0x7f08017b;
		public static final int mc_forum_sure_report_user_str=0x7f08017c;
		public static final int mc_forum_shielded_user=0x7f080247;
		public static final int mc_forum_shielded_reason_str=0x7f080246;
		public static final int mc_forum_shielded_board=0x7f08024b;

		public static final int mc_forum_shielded_time=0x7f08024e;
		public static final int mc_forum_shielded_time_str=0x7f08024f;
		public static final int mc_forum_shielded_tip_detail_content_str=0x7f080250;
		public static final int mc_forum_select_shielded_reason_str=0x7f080249;
		public static final int mc_forum_select_shielded_board_str=0x7f08024a;
		public static final int mc_forum_select_shielded_time_str=0x7f08024d;


		public static final int mc_forum_shielded_setting=0x7f080244;

		public static final int mc_forum_report_manage=0x7f0800e5;
		public static final int mc_forum_publish_max_title_length_error=0x7f080120;
		public static final int mc_forum_publish_title=0x7f08011c;
		public static final int mc_forum_publish_min_length_error=0x7f080123;
		public static final int mc_forum_publish_succ=0x7f080126;
		public static final int mc_forum_publish_take_photo=0x7f08012b;
		public static final int mc_forum_publish_take_picture=0x7f08012c;
		public static final int mc_forum_no_permission_tag=0x7f08006d;
		public static final int mc_forum_other_error=0x7f08006b;
		public static final int mc_forum_uplode_imgae_fail =0x7f080069;
		public static final int mc_forum_token_invalid=0x7f08006f;
		public static final int mc_forum_sdk_type_version_too_low=0x7f08007b;

		public static final int mc_forum_user_status_online=0x7f0800cc;

		public static final int mc_forum_user_pwd_setting=0x7f080154;
		public static final int mc_forum_user_not_exist=0x7f080070;
		public static final int mc_forum_new_user_not_exist=0x7f080071;

		public static final int mc_forum_my_friends=0x7f0801c5;
		public static final int mc_forum_no_about=0x7f0801eb;
		public static final int mc_forum_no_board=0x7f080196;
		public static final int mc_forum_no_content=0x7f08001d;
		public static final int mc_forum_no_data=0x7f08019f;
		public static final int mc_forum_no_follow_user=0x7f0800d0;
		public static final int mc_forum_no_keywords=0x7f080081;
		public static final int mc_forum_no_msg_user=0x7f080161;
		public static final int mc_forum_no_permission=0x7f08006e;
		public static final int mc_forum_no_poi=0x7f0801c0;
		public static final int mc_forum_no_recommend_list=0x7f0800d7;
		public static final int mc_forum_no_topic_receive=0x7f08015f;
		public static final int mc_forum_other_reason=0x7f080178;
		public static final int mc_forum_password_over_length_warn=0x7f0800b6;
		public static final int mc_forum_password_over_short_warn=0x7f0800b7;
		public static final int mc_forum_phone_user=0x7f0801ef;
		public static final int mc_forum_pic_mode_desc=0x7f080167;
		public static final int mc_forum_pic_mode_flag=0x7f080166;
		public static final int mc_forum_pic_topic_list=0x7f0801f5;
		public static final int mc_forum_please_wait=0x7f080066;
		public static final int mc_forum_poll=0x7f0800ea;
		public static final int mc_forum_poll_add=0x7f0801ae;
		public static final int mc_forum_poll_intro=0x7f0801ad;
		public static final int mc_forum_poll_item_len=0x7f0801b1;
		public static final int mc_forum_poll_item_not_null=0x7f0801b2;
		public static final int mc_forum_poll_select=0x7f0801b0;
		public static final int mc_forum_poll_single=0x7f0801af;
		public static final int mc_forum_posts_at_notice_position=0x7f080052;
		public static final int mc_forum_posts_at_notice_some_reply=0x7f080187;
		public static final int mc_forum_posts_notice_position=0x7f080051;
		public static final int mc_forum_posts_notice_some_reply=0x7f080185;
		public static final int mc_forum_posts_notice_title=0x7f080184;
		public static final int mc_forum_posts_position=0x7f08005f;
		public static final int mc_forum_posts_repost=0x7f0801b7;
		public static final int mc_forum_posts_repost_mark=0x7f0801b8;
		public static final int mc_forum_power_by=0x7f0800af;
		public static final int mc_forum_publish_content=0x7f080121;
		public static final int mc_forum_publish_input_content=0x7f080122;
		public static final int mc_forum_publish_input_title=0x7f08011d;
		public static final int mc_forum_publish_max_length_error=0x7f080124;
		public static final int mc_forum_publish_min_title_length_error=0x7f08011e;
		public static final int mc_forum_publish_poll=0x7f0801bf;
		public static final int mc_forum_publish_select_board=0x7f08011f;
		public static final int mc_forum_publish_select_board_hint=0x7f0801c4;
		public static final int mc_forum_publish_vote=0x7f080118;
		public static final int mc_forum_pwd_no_same=0x7f08007a;
		public static final int mc_forum_recom_app=0x7f08016c;
		public static final int mc_forum_recommend_users=0x7f080151;
		public static final int mc_forum_recoverable=0x7f0801fd;
		public static final int mc_forum_reg_remark=0x7f0801f0;
		public static final int mc_forum_report_adult_content=0x7f080175;
		public static final int mc_forum_report_submit_str=0x7f080174;
		public static final int mc_forum_report_tip_detail_content_str=0x7f08017a;
		public static final int mc_forum_search_division_board=0x7f0800d9;
		public static final int mc_forum_select_banned_board_str=0x7f080237;
		public static final int mc_forum_select_banned_reason_str=0x7f080236;
		public static final int mc_forum_select_banned_time_str=0x7f08023a;
		public static final int mc_forum_select_poi=0x7f0801c1;
		public static final int mc_forum_setting=0x7f080164;
		public static final int mc_forum_share=0x7f0800ae;
		public static final int mc_forum_shielded_board_str=0x7f08024c;
		public static final int mc_forum_shielded_manage=0x7f0800e7;
		public static final int mc_forum_shielded_succ=0x7f080252;
		public static final int mc_forum_subject_no_exist=0x7f08007c;
		public static final int mc_forum_sure_banned_user_str=0x7f08023f;
		public static final int mc_forum_sure_shielded_user_str=0x7f080251;
		public static final int mc_forum_tel_copy_to_clipboard=0x7f0801ea;
		public static final int mc_forum_un_black_user=0x7f080138;
		public static final int mc_forum_un_black_user_succ=0x7f08013a;
		public static final int mc_forum_unfollow_succ=0x7f0800d2;
		public static final int mc_forum_unknow_error=0x7f080079;
		public static final int mc_forum_update_reply_fail=0x7f080080;
		public static final int mc_forum_user_email_at=0x7f080107;
		public static final int mc_forum_user_email_format_error_warn=0x7f08010d;
		public static final int mc_forum_user_email_label=0x7f08013b;
		public static final int mc_forum_user_favorite=0x7f080147;
		public static final int mc_forum_user_gender_man=0x7f0800ca;
		public static final int mc_forum_user_gender_woman=0x7f0800cb;
		public static final int mc_forum_user_home_warn_message=0x7f0800c9;
		public static final int mc_forum_user_nickname_content_error=0x7f080112;
		public static final int mc_forum_user_pwd_error=0x7f080072;
		public static final int mc_forum_user_reply_posts=0x7f0801c7;
		public static final int mc_forum_user_self_info=0x7f080150;
		public static final int mc_forum_user_status_offline=0x7f0800cd;
		public static final int mc_forum_user_topic=0x7f0801c6;
		public static final int mc_forum_users_list=0x7f080152;
		public static final int mc_forum_visit_user_home=0x7f0801fb;
		public static final int mc_forum_warn_error=0x7f08012d;
		public static final int mc_forum_warn_photo_public_topic=0x7f08009b;
		public static final int mc_forum_warn_physical_delete_topic=0x7f08026a;
		public static final int mc_forum_webview_url_error=0x7f08001f;

	}
}
