/*
 * Room type converters that let entity fields holding JSON trees or lists be stored as single JSON
 * text values. Each list pair writes the list with the shared Gson instance and parses it back
 * through a TypeToken, so the generic element type survives erasure. The two JsonElement
 * converters are static and map null to null; the list converters are instance methods.
 */
package com.garraro.newlove20.utils;

import androidx.room.TypeConverter;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.garraro.newlove20.entitys.ChatEntity;
import com.garraro.newlove20.entitys.TalkEntity;

import java.lang.reflect.Type;
import java.util.List;

public class ContentConver {
    @TypeConverter
    public static String fromJsonElement(JsonElement value) {
        // toString on a JsonElement gives compact JSON text, which toJsonElement parses back into
        // a tree.
        return value == null ? null : value.toString();
    }

    @TypeConverter
    public static JsonElement toJsonElement(String value) {
        return value == null ? null : JsonParser.parseString(value);
    }

    @TypeConverter
    public List<TalkEntity.ContentDTO> talkToObject(String value) {
        // The anonymous TypeToken subclass captures the full generic type. With a plain List
        // class, Gson would parse the elements as generic maps instead of ContentDTO objects.
        Type listType = new TypeToken<List<TalkEntity.ContentDTO>>() {
        }.getType();
        // Gson's fromJson returns null for a null string, so a null column becomes a null list.
        return GsonInstance.getInstance().getGson().fromJson(value, listType);
    }

    @TypeConverter
    public String objectToTalk(List<TalkEntity.ContentDTO> datas) {
        // Gson writes a null list as the text null, which the matching reader turns back into
        // null.
        return GsonInstance.getInstance().getGson().toJson(datas);
    }

    @TypeConverter
    public List<String> stringToObject(String value) {
        Type listType = new TypeToken<List<String>>() {
        }.getType();
        return GsonInstance.getInstance().getGson().fromJson(value, listType);
    }

    @TypeConverter
    public String objectToString(List<String> datas) {
        return GsonInstance.getInstance().getGson().toJson(datas);
    }

    @TypeConverter
    public List<List<String>> stringListToObject(String value) {
        // The full nested type is needed so that the inner lists are also built as lists of
        // strings.
        Type listType = new TypeToken<List<List<String>>>() {
        }.getType();
        return GsonInstance.getInstance().getGson().fromJson(value, listType);
    }

    @TypeConverter
    public String objectToStringList(List<List<String>> datas) {
        return GsonInstance.getInstance().getGson().toJson(datas);
    }

    @TypeConverter
    public List<Integer> integerToObject(String value) {
        Type listType = new TypeToken<List<Integer>>() {
        }.getType();
        return GsonInstance.getInstance().getGson().fromJson(value, listType);
    }

    @TypeConverter
    public String objectToInteger(List<Integer> datas) {
        return GsonInstance.getInstance().getGson().toJson(datas);
    }

    @TypeConverter
    public List<ChatEntity.ListDTO> chatToObject(String value) {
        Type listType = new TypeToken<List<ChatEntity.ListDTO>>() {
        }.getType();
        return GsonInstance.getInstance().getGson().fromJson(value, listType);
    }

    @TypeConverter
    public String objectToChat(List<ChatEntity.ListDTO> datas) {
        return GsonInstance.getInstance().getGson().toJson(datas);
    }

}
