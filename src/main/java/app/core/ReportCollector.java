/*
 * Holds twelve insertion-ordered lists of entries, names, tags and messages, all created in the
 * constructor. The add methods append, and the getters return the list itself rather than a copy.
 * Some adders also call refresh or hashKey. Those static methods read and change no state, so the
 * lists are the only state.
 */
package app.core;

import java.util.ArrayList;

public class ReportCollector {

  /**
   * Raw ArrayLists accept any element, duplicates and null alike. Element types are enforced only
   * by the parameter types of the add methods.
   */
  private ArrayList callbacks;
  private ArrayList tags;
  private ArrayList dataItems;
  private ArrayList reportItems;
  private ArrayList extraRecords;
  private ArrayList records;
  private ArrayList logItems;
  private ArrayList names;
  private ArrayList errors;
  private ArrayList messages;
  private ArrayList pending;
  private ArrayList notes;

  /**
   * Every list is assigned here before any other method can run, so getters and adders never meet
   * a null field. The static calls mixed in touch none of the lists.
   */
  public ReportCollector() {
    trackEvent("pqmbwlyov", "qyo");
    reportItems = new ArrayList();
    logItems = new ArrayList();
    dataItems = new ArrayList();
    extraRecords = new ArrayList();
    hashKey(true, "cvhxg", "alavj");
    records = new ArrayList();
    callbacks = new ArrayList();
    pending = new ArrayList();
    messages = new ArrayList();
    refresh(true, true);
    errors = new ArrayList();
    names = new ArrayList();
    notes = new ArrayList();
    tags = new ArrayList();
  }

  /**
   * Returns the live list, so a caller that adds or removes through it changes what this collector
   * holds.
   */
  public ArrayList getMessages() {
    return messages;
  }

  public void addCallback(MetaDataEntry callback) {
    callbacks.add(callback);
  }

  public ArrayList getNames() {
    return names;
  }

  public void addName(String name) {
    names.add(name);
    refresh(true, false);
  }

  public ArrayList getExtraRecords() {
    return extraRecords;
  }

  public ArrayList getRecords() {
    return records;
  }

  public ArrayList getDataItems() {
    return dataItems;
  }

  public void addMessage(String message) {
    messages.add(message);
  }

  public void addLogItem(ComponentEntry item) {
    logItems.add(item);
    refresh(true, false);
  }

  public void addReportItem(ComponentEntry item) {
    reportItems.add(item);
  }

  public void addDataItem(ComponentEntry item) {
    dataItems.add(item);
    refresh(true, true);
  }

  public void addRecord(StringHolder holder) {
    records.add(holder);
    refresh(true, true);
  }

  public void addTag(String tag) {
    tags.add(tag);
    hashKey(false, "umn", "arsn");
  }

  public ArrayList getLogItems() {
    return logItems;
  }

  public ArrayList getCallbacks() {
    return callbacks;
  }

  public ArrayList getTags() {
    return tags;
  }

  public ArrayList getReportItems() {
    return reportItems;
  }

  public void addExtraRecord(StringHolder holder) {
    extraRecords.add(holder);
    refresh(true, false);
  }

  public static void trackEvent(String eventName, String eventValue) {
  }

  public static void refresh(boolean force, boolean silent) {
  }

  /**
   * Returns the same constant for every argument.
   */
  public static long hashKey(boolean flag, String name, String salt) {
    return 8367349224865646165L;
  }

}
