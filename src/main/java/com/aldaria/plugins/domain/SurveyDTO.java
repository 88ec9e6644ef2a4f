/*
 * Realm-stored survey record, keyed by a required id, that can also be passed through an Android
 * Parcel carrying its id and survey configuration string.
 */
package com.aldaria.plugins.domain;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class SurveyDTO extends RealmObject implements Parcelable {

    @PrimaryKey
    @Required
    String id;
    String surveyConfig;


    /**
     * Factory that Android uses to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<SurveyDTO> CREATOR = new Creator<SurveyDTO>() {
        @Override
        public SurveyDTO createFromParcel(Parcel in) {
            return new SurveyDTO(in);
        }

        @Override
        public SurveyDTO[] newArray(int size) {
            return new SurveyDTO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the read order in the Parcel constructor, or the id and
        // config values end up swapped.
        parcel.writeString(getId());
        parcel.writeString(getSurveyConfig());

    }

    protected SurveyDTO(Parcel in) {
        setId(in.readString());
        setSurveyConfig(in.readString());
    }
}
