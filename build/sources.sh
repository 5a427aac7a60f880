#!/usr/bin/env bash
# Run by exec-maven-plugin (generate-sources). $1 = the staged list of the pom (paths under src/main/java;
# an entry "!path" compiles path although a shorter entry stages it; "*" matches within a name).
# Links every file of src/main/java that is not staged, and every file of stubs/android, into
# $BUILD_DIR/src (default target/src): the one source root that Kotlin and javac both compile;
# the tests under src/test/java of paths not staged go to $BUILD_DIR/test-src.
set -euo pipefail
T=${BUILD_DIR:-target}
rm -rf "$T/src"; mkdir -p "$T/src"
staged=($1)
link() { # $1 = tree root, $2 = relative path
  mkdir -p "$T/src/$(dirname "$2")"; ln -sf "$PWD/$1/$2" "$T/src/$2"; }
is_staged() { # the longest entry that holds the file decides; an entry "!path" takes path back in
  local f=$1 s p best=0 hit=1
  for s in "${staged[@]}"; do
    p=${s#!}
    case "$f" in $p|$p/*)  # a glob may stand in an entry (the route tables' $$ names); on a tie "!path" wins
      if [ ${#p} -gt $best ] || { [ ${#p} -eq $best ] && [ "$s" != "$p" ]; }; then
        best=${#p}; [ "$s" = "$p" ] && hit=0 || hit=1
      fi;; esac
  done; return $hit; }
n=0
while IFS= read -r f; do
  f=${f#src/main/java/}
  is_staged "$f" && continue
  link src/main/java "$f"; n=$((n+1))
done < <(find src/main/java -type f \( -name '*.java' -o -name '*.kt' \) | sort)
# the tests of a staged path wait with it: $T/test-src is the test source root
rm -rf "$T/test-src"; mkdir -p "$T/test-src"
if [ -d src/test/java ]; then
  while IFS= read -r f; do
    f=${f#src/test/java/}
    is_staged "$f" && continue
    mkdir -p "$T/test-src/$(dirname "$f")"; ln -sf "$PWD/src/test/java/$f" "$T/test-src/$f"
  done < <(find src/test/java -type f \( -name '*.java' -o -name '*.kt' \) | sort)
fi
if [ -d stubs/android ]; then
  while IFS= read -r f; do link stubs/android "${f#stubs/android/}"; done \
    < <(find stubs/android -type f \( -name '*.java' -o -name '*.kt' \))
fi
# another set of sources than last time: start the classes afresh (android-res.sh refills them)
find "$T/src" "$T/test-src" -type l | sort > "$T/sources.new"
cmp -s "$T/sources.new" "$T/sources.list" 2>/dev/null || rm -f "$T/res.stamp"
mv "$T/sources.new" "$T/sources.list"
echo "sources: $n files of src/main/java compiled, ${#staged[@]} staged paths left out"
