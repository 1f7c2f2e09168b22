package com.dalretec.modellib.data.model;

import java.io.Serializable;

/**
 * A user's profile from a third-party sign-in (QQ, WeChat), passed between screens.
 */
public interface TPUserInfo extends Serializable {
}
