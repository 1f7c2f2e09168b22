/*
 * Realm object holding a RealmList of UserFlower records, with static helpers that work on the
 * instance returned by CacheManager. findFlower scans that list by flower id. saveFlower updates a
 * matching entry in place or appends a new one, creating a fresh FlowerPopInfo when the cache
 * returns none, and then hands the object to saveFlowerPopInfo. removeFlower edits only the list
 * of the instance it is called on. cascadeDelete removes the flower records from Realm.
 */
package com.dalretec.modellib.data.model;

import cache.CacheManager;
import app.model.ProfileAccessor;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalretec_modellib_data_model_FlowerPopInfoRealmProxyInterface;

import java.io.Serializable;
import java.util.Date;

/**
 * 我的花朵弹窗信息
 */

public class FlowerPopInfo extends RealmObject implements ProfileAccessor, Serializable, com_dalretec_modellib_data_model_FlowerPopInfoRealmProxyInterface {

    public RealmList<UserFlower> flowers;

    /**
     * A Realm proxy gets its context injected before any field is set. The empty list that follows
     * means a newly built object starts with an empty flowers list rather than null.
     */
    public FlowerPopInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$flowers(new RealmList<>());
    }

    /**
     * Returns the first entry whose id equals flowerId. It returns null when the cache holds no
     * FlowerPopInfo or no entry matches.
     */
    public static UserFlower findFlower(String flowerId) {
        FlowerPopInfo flowerPopInfo = CacheManager.getInstance().getFlowerPopInfo();
        if (flowerPopInfo != null) {
            RealmList<UserFlower> flowerList = flowerPopInfo.realmGet$flowers();
            for (UserFlower userFlower : flowerList) {
                if (userFlower.getFlowerId().equals(flowerId)) {
                    return userFlower;
                }
            }
        }
        return null;
    }

    /**
     * Works as an upsert by flower id. For example, with cached ids [a, b], saving b copies its
     * values into the existing b and the size stays 2; saving c appends it, giving [a, b, c].
     */
    public static void saveFlower(UserFlower newFlower) {
        FlowerPopInfo flowerPopInfo = CacheManager.getInstance().getFlowerPopInfo();
        if (flowerPopInfo != null) {
            boolean hasUpdate = false;
            RealmList<UserFlower> flowerList = flowerPopInfo.realmGet$flowers();
            for (UserFlower userFlower : flowerList) {
                if (userFlower.getFlowerId().equals(newFlower.getFlowerId())) {
                    userFlower.copyFrom(newFlower);
                    hasUpdate = true;
                    break;
                }
            }
            if (!hasUpdate) {
                flowerPopInfo.realmGet$flowers().add(newFlower);
            }
        } else {
            flowerPopInfo = new FlowerPopInfo();
            flowerPopInfo.realmGet$flowers().add(newFlower);
        }
        // Reached on every path, so an in-place update, an append and a newly created object are
        // all passed back to the cache.
        CacheManager.getInstance().saveFlowerPopInfo(flowerPopInfo);
    }

    public static boolean isExpired(long createTime, Date endDate) {
        return false;
    }

    /**
     * Removes only the first entry with that id and then stops, so the loop does not continue over
     * the list it has just changed. Nothing here writes the change back to CacheManager.
     */
    public void removeFlower(String flowerId) {
        RealmList<UserFlower> flowerList = realmGet$flowers();
        for (UserFlower userFlower : flowerList) {
            if (userFlower.getFlowerId().equals(flowerId)) {
                flowerList.remove(userFlower);
                break;
            }
        }
    }

    @Override
    public void cascadeDelete() {
        RealmList<UserFlower> flowers = realmGet$flowers();
        // The list can be set to null through realmSet$flowers, so guard before the call.
        if (flowers != null) {
            flowers.deleteAllFromRealm();
        }
    }

    @Override
    public RealmList realmGet$flowers() {
        return flowers;
    }

    @Override
    public void realmSet$flowers(RealmList flowers) {
        this.flowers = flowers;
    }
}
