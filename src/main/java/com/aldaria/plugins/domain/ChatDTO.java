/*
 * Holds the chat connection and locale settings for one user, stored in Realm under the user id
 * and passed between Android components as a Parcelable. writeToParcel writes the twelve string
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order through the Lombok setters. A field added to the class must go into both methods
 * at the same position.
 */
package com.aldaria.plugins.domain;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ChatDTO extends RealmObject implements Parcelable {

    @PrimaryKey
    @Required
    String userId;
    String organizationId;
    String organizationKey;
    String companyId;
    String gmCallbackUrl;
    String nodeHostname;
    String nodePort;
    String nodeProtocol;

    String allowChatBetweenDrivers;
    String minutesToSyncChatMessages;

    String localeKey;
    String localeDescription;

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public ChatDTO() {
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    /**
     * Parcel strings carry no names, so this order is the format; null fields are written as null
     * and read back as null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(getUserId());
        parcel.writeString(getOrganizationId());
        parcel.writeString(getOrganizationKey());
        parcel.writeString(getCompanyId());
        parcel.writeString(getGmCallbackUrl());
        parcel.writeString(getNodeHostname());
        parcel.writeString(getNodePort());
        parcel.writeString(getNodeProtocol());
        parcel.writeString(getAllowChatBetweenDrivers());
        parcel.writeString(getMinutesToSyncChatMessages());
        parcel.writeString(getLocaleKey());
        parcel.writeString(getLocaleDescription());
    }

    /**
     * Android finds this static CREATOR by name to rebuild instances and typed arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<ChatDTO> CREATOR = new Parcelable.Creator<ChatDTO>() {
        @Override
        public ChatDTO createFromParcel(Parcel in) {
            return new ChatDTO(in);
        }

        @Override
        public ChatDTO[] newArray(int size) {
            return new ChatDTO[size];
        }
    };


    /**
     * Reads must follow writeToParcel exactly: reading two fields out of order, such as port
     * before hostname, gives each one the other's value without any error.
     */
    protected ChatDTO(Parcel in) {
        setUserId(in.readString());
        setOrganizationId(in.readString());
        setOrganizationKey(in.readString());
        setCompanyId(in.readString());
        setGmCallbackUrl(in.readString());
        setNodeHostname(in.readString());
        setNodePort(in.readString());
        setNodeProtocol(in.readString());
        setAllowChatBetweenDrivers(in.readString());
        setMinutesToSyncChatMessages(in.readString());
        setLocaleKey(in.readString());
        setLocaleDescription(in.readString());
    }
}
