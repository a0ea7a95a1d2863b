// Stands in for kotlin-reflect's package view member scope (renamed copy).
package app.resolve;

public interface PackageMemberScope extends MemberScope {
}
