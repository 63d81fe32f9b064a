/*
 * Holds the metadata of one software component in mutable fields, with dependencies held as nested
 * Component objects so a whole dependency tree can hang off one root. There is no constructor
 * logic, validation or defaulting, so every field reads null until it is set.
 */
package io.quadelor.qandda;

import io.quadelor.version.Version;

import java.util.List;

/**
 * Plain implementation of {@link IComponent}: each getter returns what its setter stored.
 */
public class Component implements IComponent {

  private String lang;
  private String langVersion;
  private String name;
  private String displayName;
  private String license;
  private String description;
  private String groupName;
  private Version version;
  private String packager;
  private String scope;
  /**
   * Stored and returned by reference, not copied, so later changes to the list passed in, or to
   * the list handed out, show through this component. Nothing stops a component listing itself or
   * an ancestor, so code that walks dependencies recursively would loop on such a cycle.
   */
  private List<Component> dependencies;
  private String author;

  @Override
  public String getLang() {
    return lang;
  }

  @Override
  public void setLang(String lang) {
    this.lang = lang;
  }

  @Override
  public String getLangVersion() {
    return langVersion;
  }

  @Override
  public void setLangVersion(String langVersion) {
    this.langVersion = langVersion;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String getDisplayName() {
    return displayName;
  }

  @Override
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  @Override
  public String getLicense() {
    return license;
  }

  @Override
  public void setLicense(String license) {
    this.license = license;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public void setDescription(String description) {
    this.description = description;
  }

  @Override
  public String getGroupName() {
    return groupName;
  }

  @Override
  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  @Override
  public Version getVersion() {
    return version;
  }

  @Override
  public void setVersion(Version version) {
    this.version = version;
  }

  @Override
  public String getPackager() {
    return packager;
  }

  @Override
  public void setPackager(String packager) {
    this.packager = packager;
  }

  @Override
  public String getScope() {
    return scope;
  }

  @Override
  public void setScope(String scope) {
    this.scope = scope;
  }

  @Override
  public List<Component> getDependencies() {
    return dependencies;
  }

  @Override
  public void setDependencies(List<Component> dependencies) {
    // There is no null check, so passing null makes getDependencies return null; callers cannot
    // count on an empty list.
    this.dependencies = dependencies;
  }

  @Override
  public String getAuthor() {
    return author;
  }

  @Override
  public void setAuthor(String author) {
    this.author = author;
  }

}
