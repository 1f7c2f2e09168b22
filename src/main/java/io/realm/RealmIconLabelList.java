/*
 * Gives get and set methods for two Realm lists: icon models hold ConversationInfo and label
 * models hold ChatSession.
 */
package io.realm;

import app.model.ChatSession;
import app.model.ConversationInfo;

public interface RealmIconLabelList {
    public RealmList<ConversationInfo> getIconModels();
    public void setLabelModels(RealmList<ChatSession> labelModels);
    public void setIconModels(RealmList<ConversationInfo> iconModels);
    public RealmList<ChatSession> getLabelModels();
}
