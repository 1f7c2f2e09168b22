/*
 * Builds rows for a live room's member list from three sources: room owner info, the live user
 * list and a single user profile. buildMemberList filters the live users, puts the first one last
 * as the host and falls back to the owner when no user is left. The other factory methods each
 * turn one source into a row, returning null for null input.
 */
package app.live.member;

import com.google.gson.annotations.SerializedName;

import android.text.TextUtils;

import com.dalretec.modellib.data.model.live.LiveCommonInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model.UserInfo2;

public class MemberMapper {
    @SerializedName("userid")
    public String userId;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("roleName")
    public String roleName;
    @SerializedName("selected")
    public boolean selected;


    /**
     * Example: valid users [A, B, C] give [B, C, A], with A labelled as host and B and C labelled
     * by nickname. If index 0 fails the filter, no host row is added. The owner row appears only
     * when no row was built, including for a null or empty list.
     */
    public static List<MemberMapper> buildMemberList(LiveCommonInfo liveInfo,
                                                     List<LiveUser> userList) {
        List<MemberMapper> result = new ArrayList<>();
        MemberMapper roomOwner = fromRoomOwner(liveInfo);
        if (userList != null) {
            MemberMapper host = null;//主播
            for (int i = 0; i < userList.size(); i++) {
                LiveUser liveUser = userList.get(i);
                // Entries missing identity data are dropped, so later steps can read userInfo and
                // userId without null checks.
                if (liveUser == null || liveUser.userInfo == null
                        || liveUser.uid == 0 || TextUtils.isEmpty(liveUser.userId)) {
                    continue;
                }
                // The host position is the list index, not the index among valid entries.
                if (i == 0) {
                    host = fromLiveUser(liveUser, true);
                } else {
                    MemberMapper member = fromLiveUser(liveUser, false);
                    if (member != null) {
                        result.add(member);
                    }
                }
            }
            if (host != null) {
                result.add(host);
            }
        }
        if (result.size() == 0 && roomOwner != null) {
            result.add(roomOwner);
        }
        return result;
    }

    /**
     * 构造房间当前在线连麦用户列表
     */
    public static List<MemberMapper> toMemberList(UserInfo2 userProfile, boolean host) {
        // A null profile gives a null list rather than an empty one, so callers must check for
        // null.
        MemberMapper mapper = fromMember(userProfile, host);
        return mapper == null ? null : Collections.singletonList(mapper);
    }

    public static MemberMapper fromLiveUser(LiveUser liveUser, boolean host) {
        MemberMapper mapper = null;
        if (liveUser != null && liveUser.userInfo != null) {
            mapper = new MemberMapper();
            mapper.avatar = liveUser.userInfo.avatar;
            mapper.nickname = liveUser.userInfo.nickname;
            mapper.userId = liveUser.userId;
            // Host rows get a fixed role label, and other rows reuse the nickname as their role.
            mapper.roleName = host ? "主持人" : mapper.nickname;
        }
        return mapper;
    }

    public static MemberMapper fromRoomOwner(LiveCommonInfo roomOwner) {
        MemberMapper mapper = null;
        if (roomOwner != null) {
            mapper = new MemberMapper();
            mapper.avatar = roomOwner.avatar;
            mapper.nickname = roomOwner.nickname;
            mapper.userId = roomOwner.userId;
            mapper.roleName = "房主";
            // The owner row is marked selected.
            mapper.selected = true;
        }
        return mapper;
    }

    public static MemberMapper fromMember(UserInfo2 userProfile, boolean selected) {
        MemberMapper mapper = null;
        if (userProfile != null) {
            mapper = new MemberMapper();
            mapper.avatar = userProfile.getAvatar();
            mapper.nickname = userProfile.getNickname();
            // The selected argument only picks roleName, and the selected field is set true for
            // every non-null profile.
            mapper.roleName = selected ? "主持人" : userProfile.getNickname();
            mapper.userId = userProfile.getUserId();
            mapper.selected = true;
        }
        return mapper;
    }
}
