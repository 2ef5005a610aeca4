package sa.miladex.shortage.modules.chat;

import sa.miladex.shortage.utils.DateFormatUtils;

/**
 * One chat row: a message, or a date header when isDate() is true (its date is the group key).
 */
public class ChatModel {
    private String text;
    /**
     * Raw server value in yyyy-MM-dd form. getDate reformats it on every read and leaves it
     * unchanged here.
     */
    private String date;
    private String sender_id;
    private String receiver_id;
    private boolean isDate;
    private String time;
    private String image;

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    /** Shown as "dd MMM yyyy", as the sent message's AddChatMessRes.date, so both group under one header. */
    public String getDate() { return date == null ? null : DateFormatUtils.INSTANCE.parseDate(date, "yyyy-MM-dd", "dd MMM yyyy"); }
    public void setDate(String date) { this.date = date; }
    public boolean isDate() { return isDate; }
    /**
     * Overloads setDate(String). A boolean argument sets the header flag, and a String sets the
     * raw date.
     */
    public void setDate(boolean isDate) { this.isDate = isDate; }
    public String getSender_id() { return sender_id; }
    public void setSender_id(String sender_id) { this.sender_id = sender_id; }
    public String getReceiver_id() { return receiver_id; }
    public void setReceiver_id(String receiver_id) { this.receiver_id = receiver_id; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public String getImage() { return image; }
    public void setImage(String image) { this.image = image; }
}
