package com.dalretec.modellib.net;

/**
 * App API URL constants.
 */
public class ApiUrls {

    /**
     * A single process-wide value shared by every caller. It is false until setFeatureEnabled
     * stores something, and nothing in this class reads it when building URLs.
     */
    public static boolean featureEnabled;

    // initialize domain
    public static String domainName = "app-server.example";

    /**
     * Writes straight to the static field, so any later getFeatureEnabled call anywhere in the
     * process sees the new value.
     */
    public static void setFeatureEnabled(boolean enabled) {
        featureEnabled = enabled;
    }

    /**
     * Returns whatever setFeatureEnabled last stored, or false if it was never called.
     */
    public static boolean getFeatureEnabled() {
        return featureEnabled;
    }

    /**
     * A literal address used only by bkdmUrl and bkdmAltUrl, so changing domainHost does not move
     * those two entries.
     */
    public final static String serverIp = "203.0.113.10";
    /**
     * Holds the same text as the mutable domainName field, but every https URL below is built from
     * this final constant, so reassigning domainName at run time leaves them unchanged. Because
     * these are compile-time constants, other classes get the text inlined when they compile, so
     * an edit here takes effect only after those callers are rebuilt.
     */
    public final static String domainHost = "app-server.example";

    public final static String codeLoginUrl = "https://" + domainHost + "/user/login/codelogin.php";

    public final static String dealAskUrl = "https://" + domainHost + "/nearby/club/deal_ask.php";

    /**
     * Lives under /user/login/, a different path from datingResetPasswordUrl's
     * /user/dating_login/, so the two constants are separate endpoints and not aliases.
     */
    public final static String resetPasswordUrl = "https://" + domainHost + "/user/login/reset_passwd.php";

    ///////////////////////////////保镖相关接口//////////////////////////////////
    //我的保镖
    public final static String myGuardianUrl = "https://" + domainHost + "/user/myguardian.php";
    //邀请保镖
    public final static String guardHelpUrl = "https://" + domainHost + "/user/guardhelp.php";
    //保镖详情
    public final static String guardDetailUrl = "https://" + domainHost + "/user/guarddetail.php?userid=";
    //保镖查询
    public final static String guardQueryUrl = "https://" + domainHost + "/user/guardquery.php";

    ///////////////////////////////保镖相关接口//////////////////////////////////

    //房间公告
    public final static String updateNoticeUrl = "https://" + domainHost + "/nearby/club/update_notice.php";

    /**
     * Has no .php suffix, like its sibling getCallUrl under /user/user_call_log/. Paths are used
     * exactly as written; nothing here adds or strips an extension.
     */
    public final static String noticeTaskUrl = "https://" + domainHost + "/user/user_call_log/notice_task";
    //密聊通话记录表
    public final static String qingmiUrl = "https://" + domainHost + "/user/qingmi";

    public final static String getCallUrl = "https://" + domainHost + "/user/user_call_log/get_call";

    /**
     * Part of the /video/cdr/ group, along with callNoFaceTipUrl, cdrTokenUrl and talkCloneUrl.
     * These all sit below the path of cdrUrl, which is /video/cdr.php without its extension.
     */
    public final static String getInvestUrl = "https://" + domainHost + "/video/cdr/get_touzi";

    //标签获取（新）
    public final static String getProfessionUrl = "https://" + domainHost + "/user/viewinfo/get_profession";


    /**
     * Equals the qingmiUrl path plus "/delete", but it is written out in full rather than
     * concatenated from qingmiUrl, so changing that base path means editing both lines.
     */
    public final static String deleteQingmiUrl = "https://" + domainHost + "/user/qingmi/delete";



    //邀请别人加入群组
    public final static String inviteClubUrl = "https://" + domainHost + "/nearby/club/invite_club.php";

    /**
     * Part of the /nearby/chatrequest/ group, with getNoticeUrl, delNoticeUrl, updateRemarkUrl,
     * oneClickReplyUrl and sendChatRequestUrl. The matching base script is chatRequestUrl at
     * /nearby/chatrequest.php.
     */
    public final static String autoSendMsgUrl = "https://" + domainHost + "/nearby/chatrequest/auto_send_msg";

    //邀请列表
    public final static String inviteListUrl = "https://" + domainHost + "/nearby/club/invite_list.php";

    /**
     * Part of the /user/face_detection/ group, with faceUpdateImgUrl, faceSignUrl,
     * loginFaceVerifyUrl and faceAnalyzeUrl. All five paths have no extension.
     */
    public final static String compareFaceUrl = "https://" + domainHost + "/user/face_detection/compare_face";

    //获取房间信息
    public final static String sessionDataUrl = "https://" + domainHost + "/nearby/live/sessiondata.php";

    //公会房间邀请接口
    public final static String connectAskUrl = "https://" + domainHost + "/nearby/club/connect_ask.php";

    //语音公会房间
    public final static String liveVoiceRoomUrl = "https://" + domainHost + "/nearby/live/live_voice_room.php";

    //创建房间
    public final static String createClubUrl = "https://" + domainHost + "/nearby/club/create_club.php";

    /**
     * /nearby/club/ holds the largest group of entries in this class. Most are .php scripts, but a
     * few, such as cancelAskUrl, have no extension.
     */
    public final static String clubSendUrl = "https://" + domainHost + "/nearby/club/club_send.php";

    //查看房间所有用户（荣誉）
    public final static String getMemberListUrl = "https://" + domainHost + "/nearby/club/get_member_list.php";

    //保镖开启语音接口
    public final static String addVoiceUrl = "https://" + domainHost + "/nearby/live/add_voice.php";

    //保镖房间内断开所有语音接口
    public final static String kickoutVoiceUrl = "https://" + domainHost + "/nearby/securitystaff/kickout_voice.php";

    /**
     * Pairs with updateNoticeUrl in /nearby/club/; the two differ only in the script name.
     */
    public final static String viewNoticeUrl = "https://" + domainHost + "/nearby/club/view_notice.php";

    //公会房间活跃用户接口
    public final static String clubActiveUsersUrl = "https://" + domainHost + "/nearby/club/active_users.php";

    /**
     * quitClub2Url points at a separate script, quit_club2.php, in the same directory, so the two
     * constants are not interchangeable.
     */
    public final static String quitClubUrl = "https://" + domainHost + "/nearby/club/quit_club.php";

    //获取callId
    public final static String videoSessionUrl = "https://" + domainHost + "/video/session.php";

    //房间内获取用户信息
    public final static String clubSessionDataUrl = "https://" + domainHost + "/nearby/club/club_session_data.php";

    //取消连麦接口
    public final static String cancelVideoUrl = "https://" + domainHost + "/nearby/live/cancel_video.php";

    /**
     * Starts the /pay/ group, which includes history, quicklist, shop, order, income, withdraw,
     * myaccount and vipshop. Each of these is its own fixed script path.
     */
    public final static String payHistoryUrl = "https://" + domainHost + "/pay/history.php";

    public final static String quickListUrl = "https://" + domainHost + "/pay/quicklist.php";

    //申请加入（所有人可以申请）
    public final static String connectApplysUrl = "https://" + domainHost + "/nearby/club/connect_applys.php";


    //公会房间关闭摄像头接口
    public final static String clubDisconnectUrl = "https://" + domainHost + "/nearby/club/club_disconnect.php";


    /**
     * Part of the /user/viewinfo/ group, with getProfessionUrl, menuExtensionUrl, getLabelUrl,
     * addLabelUrl and fishingTokenUrl. Unlike viewInfoUrl, which is /user/viewinfo.php, these
     * paths carry no extension.
     */
    public final static String leaveAppRecommendUrl = "https://" + domainHost + "/user/viewinfo/leave_app_recommend";

    /**
     * Part of the /user/we_chat/ group on the app's own host, with wechatLookUpUrl and
     * checkIdCardUrl. Unlike the three weixin entries that follow, these change when domainHost
     * changes.
     */
    public final static String wechatApplyUrl = "https://" + domainHost + "/user/we_chat/apply.php";

    /**
     * This entry, wechatRefreshTokenUrl and wechatUserInfoUrl are absolute addresses on
     * api.weixin.qq.com and ignore domainHost. The request parameters that the WeChat OAuth API
     * expects are supplied by the caller.
     */
    public final static String wechatAccessTokenUrl = "https://api.weixin.qq.com/sns/oauth2/access_token";

    public final static String wechatRefreshTokenUrl = "https://api.weixin.qq.com/sns/oauth2/refresh_token";

    public final static String wechatUserInfoUrl = "https://api.weixin.qq.com/sns/userinfo";

    public final static String wechatLookUpUrl = "https://" + domainHost + "/user/we_chat/look_up.php";

    //删除群成员接口
    public final static String clubMemberUnbindUrl = "https://" + domainHost + "/nearby/club/club_member_unbind.php";

    public final static String clubMemberBanUrl = "https://" + domainHost + "/nearby/club/club_member_ban.php";

    public final static String getNoticeUrl = "https://" + domainHost + "/nearby/chatrequest/get_notice.php";

    public final static String delNoticeUrl = "https://" + domainHost + "/nearby/chatrequest/del_notice.php";

    /**
     * getSettingUrl and setSettingUrl form a get/set pair under /setting/. Feature-specific
     * scripts such as setvideofee.php and setprivacy.php sit beside them.
     */
    public final static String getSettingUrl = "https://" + domainHost + "/setting/get.php";

    public final static String setSettingUrl = "https://" + domainHost + "/setting/set.php";

    public final static String updateRemarkUrl = "https://" + domainHost + "/nearby/chatrequest/update_remark";

    /**
     * autosayhello_list, autosayhello_add and autosayhello_delete form one extensionless set.
     * sayHelloListUrl, sayHelloAddUrl and sayHelloDeleteUrl are a separate .php set, so the two
     * families point at different paths.
     */
    public final static String autoSayHelloListUrl = "https://" + domainHost + "/user/accost/autosayhello_list";

    public final static String oneClickReplyUrl = "https://" + domainHost + "/nearby/chatrequest/one_click_reply";

    public final static String autoSayHelloDeleteUrl = "https://" + domainHost + "/user/accost/autosayhello_delete";

    public final static String autoSayHelloAddUrl = "https://" + domainHost + "/user/accost/autosayhello_add";

    public final static String sendChatRequestUrl = "https://" + domainHost + "/nearby/chatrequest/send.php";

    //保镖开启接口链接，只有主播可以用
    public final static String securityAddUrl = "https://" + domainHost + "/nearby/securitystaff/add.php";

    //保镖关闭接口链接，只有主播可以用
    public final static String securityDelUrl = "https://" + domainHost + "/nearby/securitystaff/del.php";

    //保镖踢人接口链接，只有主播可以用
    public final static String securityKickoutUrl = "https://" + domainHost + "/nearby/securitystaff/kickout.php";

    public final static String securityShutDownUrl = "https://" + domainHost + "/nearby/securitystaff/shut_down.php";

    //保镖警告链接，只有主播可以用
    public final static String securityWarningUrl = "https://" + domainHost + "/nearby/securitystaff/warning.php";

    //获取可用保镖链接
    public final static String securityMenuUrl = "https://" + domainHost + "/nearby/securitymenu.php";

    /**
     * Both bkdm entries use the http scheme and the fixed serverIp instead of https and
     * domainHost. The two differ only in the /sys/ path segment.
     */
    public final static String bkdmUrl = "http://" + serverIp + "/sys/bkdm.php";
    public final static String bkdmAltUrl = "http://" + serverIp + "/bkdm.php";

    /**
     * This one is /user/funslist.php, while funsUrl and deleteFunsUrl live under /nearby/. The
     * same word appears under both top-level directories as distinct scripts.
     */
    public final static String funsListUrl = "https://" + domainHost + "/user/funslist.php";

    //我的关注列表
    public final static String followListUrl = "https://" + domainHost + "/nearby/followlist.php";

    //添加关注
    public final static String addFollowUrl = "https://" + domainHost + "/user/addfollow.php";

    // 取消关注
    public final static String deleteFollowUrl = "https://" + domainHost + "/user/delfollow.php";

    // 扩展首页个人中心接口
    public final static String menuExtensionUrl = "https://" + domainHost + "/user/viewinfo/menu_extension";

    public final static String viewInfoUrl = "https://" + domainHost + "/user/viewinfo.php";

    /**
     * Part of the /sys/ext/ group; androidMenuUrl in the same directory uses a camel-case name
     * with no extension.
     */
    public final static String getNewExtUrl = "https://" + domainHost + "/sys/ext/get_new.php";

    // 添加关注
    public final static String nearbyAddFollowUrl = "https://" + domainHost + "/nearby/addfollow.php";

    // 取消关注
    public final static String nearbyDeleteFollowUrl = "https://" + domainHost + "/nearby/delfollow.php";

    // 删除fun的接口链接
    public final static String deleteFunsUrl = "https://" + domainHost + "/nearby/delfuns.php";

    public final static String callNoFaceTipUrl = "https://" + domainHost + "/video/cdr/call_no_face_tip";

    /**
     * Sits under /pay/share/, the path of the script that shareUrl names (/pay/share.php).
     */
    public final static String shareDescriptionUrl = "https://" + domainHost + "/pay/share/description.php";

    /**
     * blockedUrl and unblockUrl are under /nearby/, while blacklistUrl is under /user/, so the two
     * lists come from different paths.
     */
    public final static String blockedUrl = "https://" + domainHost + "/nearby/blocked.php";

    public final static String blacklistUrl = "https://" + domainHost + "/user/blacklist.php";

    public final static String funsUrl = "https://" + domainHost + "/nearby/funs.php";

    // 取消拉黑用户
    public final static String unblockUrl = "https://" + domainHost + "/nearby/unblock.php";

    // 标签获取
    public final static String getLabelUrl = "https://" + domainHost + "/user/viewinfo/get_label";

    public final static String cdrTokenUrl = "https://" + domainHost + "/video/cdr/get_token";

    // 标签添加
    public final static String addLabelUrl = "https://" + domainHost + "/user/viewinfo/add_lebel";

    public final static String fishingTokenUrl = "https://" + domainHost + "/user/viewinfo/fishing_token";


    // 上传图片
    public final static String uploadUrl = "https://" + domainHost + "/user/upload.php";

    // 过滤后的图片上传接口
    public final static String imageVideoUploadUrl = "https://" + domainHost + "/user/upload/image_video.php";

    // 上传头像
    public final static String updateImgUrl = "https://" + domainHost + "/user/accost/update_img";

    // (仅人脸认证使用)上传头像
    public final static String faceUpdateImgUrl = "https://" + domainHost + "/user/face_detection/update_img";

    // 认真签名
    public final static String faceSignUrl = "https://" + domainHost + "/user/face_detection/sign";

    // 登录人脸认证
    public final static String loginFaceVerifyUrl = "https://" + domainHost + "/user/face_detection/login_face_verify";

    // 人脸识别
    public final static String faceAnalyzeUrl = "https://" + domainHost + "/user/face_detection/analyze";

    // 更新视频
    public final static String updateVideoUrl = "https://" + domainHost + "/user/accost/update_video.php";

    // 更新视频
    public final static String updateVideoAltUrl = "https://" + domainHost + "/user/accost/update_video";

    // 婚恋系统上传照片
    public final static String datingUploadUrl = "https://" + domainHost + "/user/dating_upload.php";

    // 获取礼物列表
    public final static String giftsListUrl = "https://" + domainHost + "/gift/giftshop/getGifts.php";

    // 奖品
    public final static String redPacketUrl = "https://" + domainHost + "/user/getredpacket.php";

    //房间连麦心跳包接口
    public final static String upJoinRoomUrl = "https://" + domainHost + "/nearby/live/upjoinroom.php";

    /**
     * joinroom.php and upjoinroom.php sit side by side in /nearby/live/ as distinct scripts.
     */
    public final static String joinRoomUrl = "https://" + domainHost + "/nearby/live/joinroom.php";

    // 抢宝箱
    public final static String putPacketsUrl = "https://" + domainHost + "/user/putpackets.php";

    public final static String getMedalsUrl = "https://" + domainHost + "/user/medals.php";

    // 宝箱状态
    public final static String redPacketDetailsUrl = "https://" + domainHost + "/user/getredpacket/getpacketdetails.php";

    // 抢宝箱
    public final static String openPacketUrl = "https://" + domainHost + "/user/getredpacket/openpacket.php";

    // 同意拒绝后开启实时语音接口
    public final static String saveVoiceUrl = "https://" + domainHost + "/nearby/live/save_voice.php";

    // 搜索好友
    public final static String searchUrl = "https://" + domainHost + "/nearby/search.php";

    /**
     * Lives beside imageVideoUploadUrl under /user/upload/, whereas uploadUrl is the
     * /user/upload.php script itself.
     */
    public final static String errLogUrl = "https://" + domainHost + "/user/upload/err_log.php";

    /**
     * Starts the /nearby/chatroom/ group, which covers init, send, rooms and live_send.
     */
    public final static String chatroomInitUrl = "https://" + domainHost + "/nearby/chatroom/init.php";

    public final static String getClubInfoUrl = "https://" + domainHost + "/nearby/club/get_club_info.php";

    // 聊天消息发送
    public final static String chatroomSendUrl = "https://" + domainHost + "/nearby/chatroom/send.php";

    // 聊天消息房间
    public final static String chatroomRoomsUrl = "https://" + domainHost + "/nearby/chatroom/rooms.php";

    // app设置视频聊天费用
    public final static String setVideoFeeUrl = "https://" + domainHost + "/setting/setvideofee.php";

    /**
     * club_rank.php is under /nearby/club/, whereas roomRankUrl is /nearby/live/roomrank.php.
     */
    public final static String clubRankUrl = "https://" + domainHost + "/nearby/club/club_rank.php";

    // app设置隐私配置
    public final static String setPrivacyUrl = "https://" + domainHost + "/setting/setprivacy.php";

    /**
     * An extensionless route under /setting/setprivacy, the same base name as setPrivacyUrl's
     * setprivacy.php script.
     */
    public final static String setSayHelloPrivacyUrl = "https://" + domainHost + "/setting/setprivacy/set_say_hello";

    /**
     * freeze_action and freeze_user pair with unfreeze_action and unfreeze_user further down. All
     * four are under /nearby/securitystaff/.
     */
    public final static String freezeActionUrl = "https://" + domainHost + "/nearby/securitystaff/freeze_action.php";

    public final static String freezeUserUrl = "https://" + domainHost + "/nearby/securitystaff/freeze_user.php";

    // app设置一对一聊天费用
    public final static String setChatFeeUrl = "https://" + domainHost + "/setting/setchatfee.php";


    public final static String verifyCodeUrl = "https://" + domainHost + "/user/verifycode.php";

    /**
     * Several login paths exist side by side: login.php, quicklogin.php, openid_login.php,
     * login/codelogin.php and the extensionless login/junior.
     */
    public final static String loginUrl = "https://" + domainHost + "/user/login.php";

    // 使用验证码登录的接口
    public final static String quickLoginUrl = "https://" + domainHost + "/user/quicklogin.php";

    // 默认随机昵称接口
    public final static String randomNicknameUrl = "https://" + domainHost + "/user/register/rand_nickname";

    public final static String openIdLoginUrl = "https://" + domainHost + "/user/openid_login.php";


    ///////////////////////////////////////////////////////////////////////
    // 婚恋

    // 婚恋登陆接口
    public final static String datingSendCodeUrl = "https://" + domainHost + "/user/dating_sendcode.php";

    // 婚恋接口
    public final static String datingResetPasswordUrl = "https://" + domainHost + "/user/dating_login/reset_passwd.php";

    /**
     * Starts the /nearby/blogs/ entries; blogsUrl (/nearby/blogs.php) is the base script. Some
     * entries below it end in .php and some have no extension.
     */
    public final static String addBlogUrl = "https://" + domainHost + "/nearby/blogs/add.php";

    // 婚恋上传相册接口
    public final static String datingAlbumPhotoUrl = "https://" + domainHost + "/user/dating_album_photo/set.php";

    /**
     * location_lock.php exists under both /nearby/club/ and /nearby/live/. This constant and
     * liveLocationLockUrl are different addresses.
     */
    public final static String clubLocationLockUrl = "https://" + domainHost + "/nearby/club/location_lock.php";

    //房间踢人
    public final static String kickClubUrl = "https://" + domainHost + "/nearby/club/kick_club.php";

    // 下麦
    public final static String quitClub2Url = "https://" + domainHost + "/nearby/club/quit_club2.php";

    public final static String avOnOffUrl = "https://" + domainHost + "/nearby/club/av_on_off.php";

    public final static String disbandClubUrl = "https://" + domainHost + "/nearby/club/disband_club.php";

    public final static String updateClubUrl = "https://" + domainHost + "/nearby/club/update_club.php";

    // 解封倒计时
    public final static String unfreezeActionUrl = "https://" + domainHost + "/nearby/securitystaff/unfreeze_action.php";

    public final static String unfreezeUserUrl = "https://" + domainHost + "/nearby/securitystaff/unfreeze_user.php";

    /**
     * Holds exactly the same text as topUsersUrl. Because each is its own literal, editing one
     * leaves the other unchanged.
     */
    public final static String topUsersAltUrl = "https://" + domainHost + "/user/topusers.php";

    // 魅力values
    public final static String meiliDescUrl = "https://" + domainHost + "/user/meili_desc.php";

    public final static String wealthDescUrl = "https://" + domainHost + "/user/caifu_desc.php";

    // 送花
    public final static String sendFlowersUrl = "https://" + domainHost + "/nearby/blogs/send_flowers";

    public final static String blogUnlockUrl = "https://" + domainHost + "/nearby/blogs/unlock.php";

    // 添加评论
    public final static String addCommentsUrl = "https://" + domainHost + "/nearby/blogs/add_comments.php";

    // 举报
    public final static String reportUrl = "https://" + domainHost + "/nearby/report.php";

    public final static String taskCenterUrl = "https://" + domainHost + "/user/task_center.php";

    public final static String bannerUrl = "https://" + domainHost + "/user/banner.php";

    // 登录
    public final static String juniorLoginUrl = "https://" + domainHost + "/user/login/junior";

    /**
     * Part of the /video/session/ group, with sendNoticeUrl and cdrVerifyUrl. videoSessionUrl is
     * the base script /video/session.php.
     */
    public final static String callNoIncomeUrl = "https://" + domainHost + "/video/session/call_no_income.php";

    //开播接口
    public final static String liveStartUrl = "https://" + domainHost + "/nearby/live/start.php";

    public final static String liveInitCheckUrl = "https://" + domainHost + "/nearby/live/initcheck.php";

    /**
     * /nearby/fullscreen/ entries such as avatar_not and say_hello sit under the path whose script
     * fullscreenUrl names.
     */
    public final static String avatarNotUrl = "https://" + domainHost + "/nearby/fullscreen/avatar_not.php";

    public final static String fullscreenUrl = "https://" + domainHost + "/nearby/fullscreen.php";

    // 反馈接口
    public final static String feedbackUrl = "https://" + domainHost + "/setting/feedback.php";

    public final static String initUrl = "https://" + domainHost + "/sys/init.php";

    /**
     * Extends the /sys/init path that initUrl names with /abc.php.
     */
    public final static String initAbcUrl = "https://" + domainHost + "/sys/init/abc.php";

    public final static String logoutUrl = "https://" + domainHost + "/user/logout.php";

    public final static String blogsUrl = "https://" + domainHost + "/nearby/blogs.php";

    // 婚恋头条
    public final static String newBlogsUrl = "https://" + domainHost + "/nearby/blogs/new_blogs";

    // 婚恋banner
    public final static String blogsBannerUrl = "https://" + domainHost + "/nearby/blogs/blogs_banner";

    // 婚恋热帖
    public final static String moreCustomTabUrl = "https://" + domainHost + "/nearby/blogs/more_custom_tab";

    // 婚恋点赞
    public final static String blogPraiseUrl = "https://" + domainHost + "/nearby/blogs/praise.php";

    // 婚恋评论
    public final static String blogCommentsUrl = "https://" + domainHost + "/nearby/blogs/comments.php";

    public final static String blogUploadUrl = "https://" + domainHost + "/nearby/blogs/upload.php";

    // 婚恋个人动态详情
    public final static String blogDetailUrl = "https://" + domainHost + "/nearby/blogs/detail.php";

    // 婚恋删除动态
    public final static String deleteBlogUrl = "https://" + domainHost + "/nearby/blogs/delete.php";

    public final static String customTabUrl = "https://" + domainHost + "/nearby/blogs/custom_tab";

    /**
     * setaudiofee.php joins setvideofee.php and setchatfee.php under /setting/. The audiofeerate,
     * videofeerate and chatfeerate scripts are separate constants.
     */
    public final static String setAudioFeeUrl = "https://" + domainHost + "/setting/setaudiofee.php";

    // 喜欢列表
    public final static String followListViewUrl = "https://" + domainHost + "/user/followlist/viewlist";

    // 喜欢列表
    public final static String followListPageUrl = "https://" + domainHost + "/user/followlist.php";

    /**
     * Three addresses share the /user/followlist base: the page script followlist.php, the
     * extensionless viewlist below it, and this json.php. followListUrl is a different path under
     * /nearby/.
     */
    public final static String followListJsonUrl = "https://" + domainHost + "/user/followlist/json.php";

    public final static String cdrUrl = "https://" + domainHost + "/video/cdr.php";

    // 好友评论
    public final static String newCommentsUrl = "https://" + domainHost + "/nearby/blogs/new_comments.php";

    // 快速注册
    public final static String registerUrl = "https://" + domainHost + "/user/register.php";

    // 获取融吧列表
    public final static String clubListUrl = "https://" + domainHost + "/nearby/club/club_list.php";

    /**
     * /nearby/club.php is the base script for the /nearby/club/ directory that most room entries
     * use.
     */
    public final static String clubUrl = "https://" + domainHost + "/nearby/club.php";

    public final static String viewInviteUrl = "https://" + domainHost + "/nearby/club/view_invite.php";

    // 获取融吧成员列表
    public final static String getPartyUrl = "https://" + domainHost + "/nearby/club/get_party.php";

    public final static String chooseClubUrl = "https://" + domainHost + "/nearby/club/choose_club.php";

    public final static String topUsersUrl = "https://" + domainHost + "/user/topusers.php";

    public final static String payShopUrl = "https://" + domainHost + "/pay/shop.php";

    public final static String sayHelloAddUrl = "https://" + domainHost + "/user/accost/sayhello_add.php";

    public final static String sayHelloDeleteUrl = "https://" + domainHost + "/user/accost/sayhello_delete.php";

    public final static String sayHelloListUrl = "https://" + domainHost + "/user/accost/sayhello_list.php";

    /**
     * This is the /user/accost.php script. The sayhello_*.php, read_save.php, update_img and
     * update_video entries all live below its path.
     */
    public final static String accostUrl = "https://" + domainHost + "/user/accost.php";

    // 等级权益
    public final static String nobilityUrl = "https://" + domainHost + "/pay/nobility/index_v2";

    // 我的账号
    public final static String myAccountUrl = "https://" + domainHost + "/pay/myaccount.php";

    /**
     * Holds the same string as shopAdUrl; the two constants produce identical requests.
     */
    public final static String shopAdAltUrl = "https://" + domainHost + "/pay/shop/shop_ad.php";

    /**
     * get_shareuserinfo.php and shareInfoUrl's get_shareinfo.php are siblings under
     * /help/privacy/, the path of privacyPolicyUrl's privacy.php.
     */
    public final static String shareUserInfoUrl = "https://" + domainHost + "/help/privacy/get_shareuserinfo.php";

    public final static String readSaveUrl = "https://" + domainHost + "/user/accost/read_save.php";

    /**
     * prepayRequestUrl sits under /pay/web_order/, the path of this script.
     */
    public final static String webOrderUrl = "https://" + domainHost + "/pay/web_order.php";

    public final static String cancelAskUrl = "https://" + domainHost + "/nearby/club/cancel_ask";

    public final static String updateUrl = "https://" + domainHost + "/user/update.php";

    public final static String guardListUrl = "https://" + domainHost + "/user/guardlist.php";

    public final static String payOrderUrl = "https://" + domainHost + "/pay/order.php";

    // 收入
    public final static String incomeUrl = "https://" + domainHost + "/pay/income.php";

    // 我的提现
    public final static String withdrawUrl = "https://" + domainHost + "/pay/withdraw.php";

    //拍到验证
    public final static String videoVerifyUrl = "https://" + domainHost + "/video/videoverify.php";

    // 语音提现门槛说明
    public final static String audioFeeRateUrl = "https://" + domainHost + "/setting/audiofeerate.php";

    // 视频提现门槛说明
    public final static String videoFeeRateUrl = "https://" + domainHost + "/setting/videofeerate.php";

    public final static String chatFeeRateUrl = "https://" + domainHost + "/setting/chatfeerate.php";

    /**
     * Starts the /user/supei/ group: supei.php, get_new_index, supei_index_text, start_supei.php,
     * quit_supei.php and deal_supei. The group mixes .php and extensionless paths.
     */
    public final static String supeiUrl = "https://" + domainHost + "/user/supei/supei.php";

    public final static String supeiIndexUrl = "https://" + domainHost + "/user/supei/get_new_index";

    public final static String supeiIndexTextUrl = "https://" + domainHost + "/user/supei/supei_index_text";

    public final static String sendNoticeUrl = "https://" + domainHost + "/video/session/send_notice.php";

    public final static String startSupeiUrl = "https://" + domainHost + "/user/supei/start_supei.php";

    //视频聊天接口
    public final static String videoStreamUrl = "https://" + domainHost + "/video/stream.php";

    public final static String liveToggleUrl = "https://" + domainHost + "/nearby/live/toggle.php";

    public final static String quitSupeiUrl = "https://" + domainHost + "/user/supei/quit_supei.php";


    public final static String dealSupeiUrl = "https://" + domainHost + "/user/supei/deal_supei";

    // 获取cdr标识
    public final static String cdrVerifyUrl = "https://" + domainHost + "/video/session/cdr_verify.php";

    public final static String shareUrl = "https://" + domainHost + "/pay/share.php";

    public final static String endBroadcastUrl = "https://" + domainHost + "/nearby/live/endbroadcast.php";

    //公会房间连麦接口
    public final static String liveConnectUrl = "https://" + domainHost + "/nearby/live/connect.php";

    /**
     * /nearby/securitystaff/ holds the staff entries, and securityStaffUrl is that directory's
     * base script. securityMenuUrl lives one level up, at /nearby/securitymenu.php.
     */
    public final static String securityDisabledUrl = "https://" + domainHost + "/nearby/securitystaff/disabled.php";

    /**
     * /user/call_logs.php is a different path from the /user/user_call_log/ routes above.
     */
    public final static String callLogsUrl = "https://" + domainHost + "/user/call_logs.php";

    //开启语音聊天接口
    public final static String joinAudioUrl = "https://" + domainHost + "/video/joinaudio.php";

    public final static String chatRequestUrl = "https://" + domainHost + "/nearby/chatrequest.php";

    public final static String prepayRequestUrl = "https://" + domainHost + "/pay/web_order/prepay_request.php";

    // 礼物接口
    public final static String giftShopUrl = "https://" + domainHost + "/gift/giftshop.php";

    //充值开通贵族接口
    public final static String vipShopUrl = "https://" + domainHost + "/pay/vipshop.php";

    /**
     * club_connect.php is distinct from connect_ask.php and connect_applys.php, and from
     * liveConnectUrl's /nearby/live/connect.php.
     */
    public final static String clubConnectUrl = "https://" + domainHost + "/nearby/club/club_connect.php";

    public final static String fullscreenSayHelloUrl = "https://" + domainHost + "/nearby/fullscreen/say_hello.php";

    /**
     * The /gift/ group has usergift.php, giftshop.php and giftshop/getGifts.php. giftsListUrl sits
     * under giftShopUrl's path.
     */
    public final static String userGiftUrl = "https://" + domainHost + "/gift/usergift.php";

    // 审核视频保存接口
    public final static String videoReviewUrl = "https://" + domainHost + "/nearby/video_review";

    //公会房间开播接口
    public final static String liveRoomUrl = "https://" + domainHost + "/nearby/live/video_room.php";

    public final static String videoJoinUrl = "https://" + domainHost + "/video/join.php";

    public final static String liveLocationLockUrl = "https://" + domainHost + "/nearby/live/location_lock.php";

    public final static String liveListUrl = "https://" + domainHost + "/nearby/livelist.php";

    //房间置顶接口
    public final static String searchIndexTopUrl = "https://" + domainHost + "/nearby/search/index_top.php";

    public final static String liveRoomRecommendUrl = "https://" + domainHost + "/nearby/liveroomrecommend.php";

    //房间排行
    public final static String roomRankUrl = "https://" + domainHost + "/nearby/live/roomrank.php";

    //房间聊天接口
    public final static String liveSendUrl = "https://" + domainHost + "/nearby/chatroom/live_send.php";

    public final static String securityStaffUrl = "https://" + domainHost + "/nearby/securitystaff.php";

    //房间禁言接口
    public final static String banSpeakUrl = "https://" + domainHost + "/nearby/live/ban_speak.php";

    public final static String realnameauthUrl = "https://" + domainHost + "/nearby/live/realnameauth.php";

    public final static String onlineusersUrl = "https://" + domainHost + "/nearby/live/onlineusers.php";

    public final static String privacyPolicyUrl = "https://" + domainHost + "/help/privacy.php";

    public final static String shareInfoUrl = "https://" + domainHost + "/help/privacy/get_shareinfo.php";

    /**
     * Points at a static .html page rather than a script; it is the only entry here with that
     * extension.
     */
    public final static String policyHtmlUrl = "https://" + domainHost + "/help/policy.html";

    public final static String checkIdCardUrl = "https://" + domainHost + "/user/we_chat/check_id_card.php";

    public final static String talkCloneUrl = "https://" + domainHost + "/video/cdr/talk_clone.php";

    public final static String payNotifyUrl = "https://" + domainHost + "/pay/notify.php";

    public final static String androidMenuUrl = "https://" + domainHost + "/sys/ext/getAndroidMenu";

    /**
     * boxIsOpen and openBoxApi use camel-case, extensionless names under /user/box/.
     */
    public final static String boxIsOpenUrl = "https://" + domainHost + "/user/box/boxIsOpen";

    public final static String openBoxUrl = "https://" + domainHost + "/user/box/openBoxApi";

    /**
     * The /pay/shop/ group, made up of open_goods_v2 and shop_ad.php, sits under payShopUrl's
     * /pay/shop.php path.
     */
    public final static String openGoodsUrl = "https://" + domainHost + "/pay/shop/open_goods_v2";

    /**
     * Same text as shopAdAltUrl, so either constant yields identical requests.
     */
    public final static String shopAdUrl = "https://" + domainHost + "/pay/shop/shop_ad.php";

}
