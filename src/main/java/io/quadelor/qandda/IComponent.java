/*
 * Mutable description of one component, kept as paired getters and setters for language and
 * language version, names, license, description, group, Version, packager, scope, author and
 * dependencies.
 */
package io.quadelor.qandda;

import io.quadelor.version.Version;

import java.util.List;

public interface IComponent {

  public String getLang();

  public void setLang(String lang);

  String getLangVersion();

  void setLangVersion(String langVersion);

  public String getName();

  public void setName(String name);

  public String getDisplayName();

  public void setDisplayName(String displayName);

  public String getLicense();

  public void setLicense(String license);

  public String getDescription();

  public void setDescription(String description);

  public String getGroupName();

  public void setGroupName(String groupName);

  public Version getVersion();

  public void setVersion(Version version);

  public String getPackager();

  public void setPackager(String packager);

  public String getScope();

  public void setScope(String scope);

  /**
   * Dependencies are typed as the concrete Component class rather than IComponent, so callers must
   * supply Component instances.
   */
  public List<Component> getDependencies();

  public void setDependencies(List<Component> dependencies);

  public String getAuthor();

  public void setAuthor(String author);

}
