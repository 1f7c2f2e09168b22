package com.dalretec.modellib.data.model;

import java.io.Serializable;

/**
 * The server's "guardian" / "guardian_detail" of a gift or a guard.
 */
public class ChatShellInfo implements Serializable {
}
