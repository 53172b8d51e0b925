#!/usr/bin/env bash
# Brings pom.xml's lists of compiled files up to date with what compiles now: kotlinc over the .kt files
# (dropping each that fails, again until none fails), then javac over src/main/java and stubs with the
# Kotlin classes on the class path (dropping each failing file; in the app's new static facades, the
# members that fail are cut instead, or with STUB=1 say "not in the build yet"), then rewrites the
# include lists. Run from the project's root after `mvn -B -q generate-sources`.
set -e
export JAVA_HOME=${JAVA_HOME:-$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -n 1)}
mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/mvn-cp.txt -Dmdep.includeScope=compile >/dev/null
rm -rf target/includes-r && mkdir -p target/includes-r target/includes-aar
for j in target/aar/*/classes.jar; do (cd target/includes-aar && jar --extract --file "../../$j"); done
"$JAVA_HOME/bin/javac" -nowarn -d target/includes-r -cp "$(cat target/mvn-cp.txt):target/includes-aar" $(find target/generated-sources/r -name '*.java')
echo "$(cat target/mvn-cp.txt):$PWD/target/includes-aar:$PWD/target/includes-r" > target/cp.txt
first=$(git rev-list --max-parents=0 HEAD)
git ls-tree -r --name-only "$first" > target/first.txt
export HUBS="$(for f in $(grep -rlE 'class (g_2|k_2|g1_2|y_2|e_2|RepoUiUtils|AppState|TintDefaults|MathUtils|ComposeSupport|ScreenContent|Screens|OptionScreens|Helpers|FileComposables) ' src/main/java); do grep -qx "$f" target/first.txt || echo $f; done)"
tools/includes/ktfixpoint.py --classes > target/kt.txt
tools/includes/prune.py --stubs-too --kt > target/fp.txt
tools/includes/update-pom.py target/fp.txt target/kt.txt
